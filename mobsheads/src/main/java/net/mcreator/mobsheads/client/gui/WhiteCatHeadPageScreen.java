/*
 * Draws a fixed guide page for a white cat head inside a container screen. The page shows a
 * background, an arrow, a right-click picture, a white dye picture and two cat head pictures, with
 * three translated labels. render lets the base class draw the background, labels and widgets
 * first, then tests four hover boxes and sets a custom tooltip. The default slot tooltip is used
 * only when no box matched. One image button in the top right sends button id 0 with the menu's
 * coordinates to the server, and also calls the same handler locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WhiteCatHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WhiteCatHeadPageMenu;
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

public class WhiteCatHeadPageScreen extends AbstractContainerScreen<WhiteCatHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Coordinates taken from the menu at construction; they are the only position data the button
	 * message sends.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public WhiteCatHeadPageScreen(WhiteCatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageWidth 149 and a window 300 wide, the base class sets leftPos to (300 - 149) /
		// 2 = 75, and every hover box below is offset from that.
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
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_cat_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Relative to the panel, the box covers x 67 to 78 and y 79 to 89, inside the 16 by 16
		// white dye picture drawn at (64, 76).
		if (mouseX > this.leftPos + 66 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_cat_head_page.tooltip_white_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box, x 38 to 43 and y 67 to 73, is smaller than the 16 by 16 cat head model picture
		// at (32, 60), so only its middle shows the hint.
		if (mouseX > this.leftPos + 37 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 66 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_cat_head_page.tooltip_cat_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 66 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.white_cat_head_page.tooltip_white_cat_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Skipped when a hint was set, so a custom tooltip and an item tooltip are never both
		// requested in one frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last four numbers make the drawn region equal the whole texture, so each picture
		// appears at its stated size without cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitedye.png"), this.leftPos + 64, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/catheadmodel.png"), this.leftPos + 32, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitecathead.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the player's closeContainer rather than only dismissing the
			// screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; the summary text at (96, 16) lies
		// under the 35 by 7 button placed at (97, 17).
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_cat_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_cat_head_page.label_head"), 16, 28, -1711645, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_cat_head_page.label_white_cat"), 16, 16, -1711645, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed after super.init() so leftPos and topPos are already computed; a resize calls
		// init again and rebuilds the button at the new place.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The server receives the click and the client runs the same action at once
					// with identical arguments.
					ClientPacketDistributor.sendToServer(new WhiteCatHeadPageButtonMessage(0, x, y, z));
					WhiteCatHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks by active and hover state, but both entries use one texture,
				// so the button never changes look.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
