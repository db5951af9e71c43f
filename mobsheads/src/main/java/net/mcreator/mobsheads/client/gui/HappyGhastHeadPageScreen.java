/*
 * Renders the guide page for the happy ghast head as a client container screen over a
 * HappyGhastHeadPageMenu, keeping that menu's block position and player from construction onward.
 * The base class calls renderBg for the art and renderLabels for the three text lines, and render
 * then sets a tooltip for whichever of four icons lies under the mouse. init creates one image
 * button that sends button id 0 and the stored position to the server and also runs the same
 * button handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.HappyGhastHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.HappyGhastHeadPageMenu;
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

public class HappyGhastHeadPageScreen extends AbstractContainerScreen<HappyGhastHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so the handler on both
	 * sides sees the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the button handler when it runs on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public HappyGhastHeadPageScreen(HappyGhastHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes when init works out leftPos and
		// topPos, e.g. a 640-pixel-wide window gives leftPos = (640 - 149) / 2 = 245.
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
		// The base render draws the background, button and labels, so the tooltips queued
		// afterwards appear above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.happy_ghast_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// No two of the four boxes overlap, so only one custom tooltip can be set in a frame.
		if (mouseX > leftPos + 31 && mouseX < leftPos + 43 && mouseY > topPos + 61 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.happy_ghast_head_page.tooltip_ghastling_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Strict comparisons make this box panel x 107 to 128 and y 52 to 75, the 23 by 25 happy
		// ghast icon drawn at (106, 51) minus its left column and top row.
		if (mouseX > leftPos + 106 && mouseX < leftPos + 129 && mouseY > topPos + 51 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.happy_ghast_head_page.tooltip_happy_ghast_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.happy_ghast_head_page.tooltip_snowball"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Fall back to the default container tooltip when no custom one is shown
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each image is copied whole at 1:1 because its own size is passed as both drawn and
		// texture size; drawing the page first puts the icons on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/ghastlinghead.png"), this.leftPos + 29, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/happyghasthead.png"), this.leftPos + 106, this.topPos + 51, 0, 0, 23, 25, 23, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/snowball.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// closeContainer keeps the server in step, and returning true skips
		// the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape keep the base screen's handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so the two lines at x 16 stack
		// 12 pixels apart at y 16 and 28; colours are packed ARGB ints, negative because the alpha
		// byte is high, and false disables the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.happy_ghast_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.happy_ghast_head_page.label_happy_ghast"), 16, 16, -2500135, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.happy_ghast_head_page.label_head"), 16, 28, -2500135, false);
	}

	@Override
	public void init() {
		// Has to run before the button is made, since the base init sets the leftPos and topPos
		// used to place it.
		super.init();
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The message is sent to the server, then the handler also runs here with the
					// client's player, so action 0 happens on both sides.
					ClientPacketDistributor.sendToServer(new HappyGhastHeadPageButtonMessage(0, x, y, z));
					HappyGhastHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {

			// Draws the chosen sprite over the full 35 by 7 button area; the button size doubles
			// as the texture size so the whole image is stretched onto it.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
