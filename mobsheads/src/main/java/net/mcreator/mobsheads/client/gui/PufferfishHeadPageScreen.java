/*
 * Draws a fixed guide page for the pufferfish head: a background page, an arrow, a right-click
 * icon, a head model, a pufferfish head icon and a pufferfish, plus three translated labels.
 * Tooltips appear while the mouse is over set rectangles around those icons. The menu's block
 * position and player feed the single image button, whose press sends a message with id 0 to the
 * server and runs the same action locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.PufferfishHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.PufferfishHeadPageMenu;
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

public class PufferfishHeadPageScreen extends AbstractContainerScreen<PufferfishHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; it serves only as the button message payload.
	 */
	private final int x, y, z;
	/**
	 * Player used for the client-side run of the button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public PufferfishHeadPageScreen(PufferfishHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes decide where the base class centres the panel, which fixes leftPos and
		// topPos for all drawing and hit tests below.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raising and immediately clearing the flag leaves it false, so a call changes nothing.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the base screen first lets the tooltips chosen below appear over slots and
		// widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pufferfish_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Strict bounds give x from leftPos+33 to +43 and y from topPos+63 to +74 over the head
		// model icon at +30,+60.
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pufferfish_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// A small box, x +104 to +109 and y +70 to +73, covering only part of the 16 by 16
		// pufferfish head icon at +99,+60.
		if (mouseX > this.leftPos + 103 && mouseX < this.leftPos + 110 && mouseY > this.topPos + 69 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pufferfish_head_page.tooltip_pufferfish_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 66 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 92) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pufferfish_head_page.tooltip_pufferfish"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is skipped whenever a custom tooltip was set this frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn sizes match the texture sizes given last, so each image is blitted whole at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/pufferfishhead.png"), this.leftPos + 99, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/pufferfish.png"), this.leftPos + 66, this.topPos + 77, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing via the player ends the menu, and true stops the default Escape handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative; the two title lines share one ARGB colour and sit 12
		// pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.pufferfish_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.pufferfish_head_page.label_pufferfish"), 16, 16, -2321910, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.pufferfish_head_page.label_head"), 16, 28, -2321910, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are set before the button is positioned from them.
		super.init();
		// Same texture for both sprite states, so hover and focus do not change the look.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Sends id 0 and the menu position to the server, then runs the action on the
					// client too, so both sides handle the press.
					ClientPacketDistributor.sendToServer(new PufferfishHeadPageButtonMessage(0, x, y, z));
					PufferfishHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole sprite is scaled onto the widget's 35 by 7 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, width,
						height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
