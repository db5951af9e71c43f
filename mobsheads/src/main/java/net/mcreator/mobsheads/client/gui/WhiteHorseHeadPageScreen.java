/*
 * Draws a fixed guide page for a white horse head inside a container screen. The page shows a
 * background, an arrow, a right-click picture, a horse head model, a white horse head and a white
 * dye picture, with three translated labels. Each frame, render lets the base class draw the
 * background, labels and widgets, then tests four hover boxes and sets a custom tooltip for a
 * match. It falls back to the default slot tooltip otherwise. init adds one image button that
 * sends button id 0 and the menu's coordinates to the server and runs the same handler on the
 * client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WhiteHorseHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WhiteHorseHeadPageMenu;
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

public class WhiteHorseHeadPageScreen extends AbstractContainerScreen<WhiteHorseHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position copied from the menu; it travels unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public WhiteHorseHeadPageScreen(WhiteHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes: a window 200 tall gives topPos = (200
		// - 194) / 2 = 3, which every drawn picture and hover box adds to its offsets.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_horse_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Relative to the panel, the box covers x 32 to 43 and y 64 to 74, inside the horse head
		// model drawn 16 by 16 at (29, 60).
		if (mouseX > this.leftPos + 31 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 63 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_horse_head_page.tooltip_horse_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 101 && mouseX < this.leftPos + 114 && mouseY > this.topPos + 63 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_horse_head_page.tooltip_white_horse_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The white dye box covers x 69 to 80 and y 79 to 89, within the dye picture drawn at (66,
		// 76).
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_horse_head_page.tooltip_white_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only reached without a custom hint, so one frame never asks for two tooltips.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each call draws a complete texture at its own pixel size, with the region starting at u,
		// v 0, 0 and sized to the full texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/horseheadmodel.png"), this.leftPos + 29, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitehorsehead.png"), this.leftPos + 99, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitedye.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The menu closes and the key goes no further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Goes through the player's closeContainer, not only a screen close.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner with no shadow; the negative numbers are ARGB colours
		// whose alpha byte is 0xFF.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_horse_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_horse_head_page.label_head"), 16, 28, -2829100, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_horse_head_page.label_white_horse"), 16, 16, -2829100, false);
	}

	@Override
	public void init() {
		super.init();
		// Must follow super.init(), which sets leftPos and topPos; init runs again on resize and
		// places the button anew.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// One click reaches the server through the message and also runs locally with
					// the same id and coordinates.
					ClientPacketDistributor.sendToServer(new WhiteHorseHeadPageButtonMessage(0, x, y, z));
					WhiteHorseHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite states share one texture, drawn whole at the button's 35 by 7 size,
				// so hovering shows no change.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
