/*
 * Shows a fixed page for the chicken head inside a container screen. Textures are drawn in
 * renderBg, labels in renderLabels, and tooltips are picked in render from the mouse position. The
 * constructor keeps the menu's position and player so that init can create a button that reports
 * them. Clicking the button sends a ChickenHeadPageButtonMessage with id 0 to the server and also
 * calls that message's handleButtonAction on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ChickenHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ChickenHeadPageMenu;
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

public class ChickenHeadPageScreen extends AbstractContainerScreen<ChickenHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates are not used for drawing; only the button message reads them.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public ChickenHeadPageScreen(ChickenHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before super.init, which uses them to compute leftPos and topPos. For
		// example, a screen 300 pixels tall gives topPos = (300 - 194) / 2 = 53.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chicken_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chicken_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The chicken head box only reaches x from leftPos+105 to +110 and y from topPos+66 to
		// +72. That is smaller than the 16 by 16 icon drawn at (100, 60), so the tooltip appears
		// only near the icon's centre.
		if (mouseX > this.leftPos + 104 && mouseX < this.leftPos + 111 && mouseY > this.topPos + 65 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chicken_head_page.tooltip_chicken_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chicken_head_page.tooltip_feather"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// If one of the four boxes was hit, this call is skipped, so a slot tooltip never takes
		// the place of the custom one.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/chickenhead.png"), this.leftPos + 100, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		// The feather is drawn at (65, 76), below the arrow drawn at y 65. Its hover box, from x
		// 68 to 78 and y 79 to 90, lies inside the icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/feather.png"), this.leftPos + 65, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also ends the server-side menu. Returning
		// true keeps the key from reaching the base screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base screen shifts to the panel's corner before it calls this method, so (16, 16)
		// means 16 pixels in from leftPos and topPos. The last argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.chicken_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.chicken_head_page.label_chicken_head"), 16, 28, -2236963, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.chicken_head_page.label_temperate"), 16, 16, -2236963, false);
	}

	@Override
	public void init() {
		super.init();
		// super.init runs again whenever the screen is resized, and this line then builds a new
		// button at the new leftPos and topPos. The first sprite is shown when the button is
		// active and the second when it is hovered or focused, but both point to the same texture.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			ClientPacketDistributor.sendToServer(new ChickenHeadPageButtonMessage(0, x, y, z));
			// This runs right after the send, with the client's own player, so the action also
			// happens on this side.
			ChickenHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Width and height are passed as both the drawn size and the texture size, so the
				// whole texture is scaled to the 35 by 7 button.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
