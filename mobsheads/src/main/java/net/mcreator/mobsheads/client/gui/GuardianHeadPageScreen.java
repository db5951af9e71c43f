/*
 * Shows the guide page for the guardian head as a client container screen over a
 * GuardianHeadPageMenu, taking that menu's block position and player at construction. Page art
 * comes from renderBg and text from renderLabels, both called by the base class, after which
 * render queues tooltips for whichever of four icons the mouse is over. init adds one image
 * button; a click sends button id 0 with the stored position to the server and also runs the
 * button handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.GuardianHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.GuardianHeadPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

public class GuardianHeadPageScreen extends AbstractContainerScreen<GuardianHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, forwarded as is in each button message so both the server and
	 * the client handler receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only for the client-side run of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public GuardianHeadPageScreen(GuardianHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes when init sets leftPos and topPos,
		// e.g. a 360-pixel-high window gives topPos = (360 - 194) / 2 = 83.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Page, button and labels are drawn by the base render before any tooltip is queued, so a
		// tooltip shows above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.guardian_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The four boxes do not overlap, so one frame sets at most one custom tooltip.
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.guardian_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// With strict comparisons this box spans panel x 98 to 130 and y 50 to 75, which is the 34
		// by 27 guardian head icon drawn at (97, 49) without its left column and top row.
		if (mouseX > leftPos + 97 && mouseX < leftPos + 131 && mouseY > topPos + 49 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.guardian_head_page.tooltip_guardian_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 67 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.guardian_head_page.tooltip_prismarine_shard"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Fall back to the default container tooltip when no custom one is shown
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the texture's own size as both drawn and source size copies each image whole at
		// 1:1; the page comes first so the later icons land on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/guardianhead.png"), this.leftPos + 97, this.topPos + 49, 0, 0, 34, 27, 34, 27);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/prismarineshard.png"), this.leftPos + 65, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// closeContainer also notifies the server, and true stops further key
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the base screen's normal handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner rather than the window; colours
		// are packed ARGB ints, negative because the alpha byte is high, and false means no drop
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.guardian_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.guardian_head_page.label_guardian_head"), 16, 16, -11375002, false);
	}

	@Override
	public void init() {
		// The base init sets leftPos and topPos, which the button position below depends on, so it
		// has to run first.
		super.init();
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The server gets the message first, then the handler runs locally with the
					// client's player, so action 0 happens on both sides.
					ClientPacketDistributor.sendToServer(new GuardianHeadPageButtonMessage(0, x, y, z));
					GuardianHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {

			// Draws the chosen sprite across the whole 35 by 7 button; using the button size as
			// the texture size maps the full image onto it.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
