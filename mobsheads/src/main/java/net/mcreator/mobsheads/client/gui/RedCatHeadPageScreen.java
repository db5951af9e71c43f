/*
 * Draws a fixed info page for the red cat head and closes it on Escape. AbstractContainerScreen
 * centres the panel from the size set in the constructor, then calls renderBg, the widgets and
 * renderLabels. After that, render picks at most one hover tooltip. One image button sends button
 * id 0 with the menu's block position to the server and also runs the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.RedCatHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.RedCatHeadPageMenu;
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

public class RedCatHeadPageScreen extends AbstractContainerScreen<RedCatHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public RedCatHeadPageScreen(RedCatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 149 by 194 is the panel size that super.init centres in the window: with a scaled width
		// of 427, leftPos becomes (427 - 149) / 2 = 139.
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
		// The base render draws the background, widgets and labels first, so the tooltip choice
		// below applies to the finished frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Track if any tooltip was rendered this frame
		boolean customTooltipShown = false;

		// --- RIGHT CLICK TOOLTIP ---
		if ((mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77) &&
				(mouseY > this.topPos + 55 && mouseY < this.topPos + 74)) {

			// Bounds are strict, so this zone covers x 71 to 76 and y 56 to 73 past the panel
			// corner, one pixel inside the 7 by 19 right-click image drawn at 70, 55.
			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_cat_head_page.tooltip_right_click_with"),
					mouseX, mouseY
			);
			// The four hover zones do not overlap, so at most one of these blocks sets a tooltip
			// in any frame.
			customTooltipShown = true;
		}

		// --- CAT HEAD MODEL TOOLTIP ---
		if ((mouseX > this.leftPos + 37 && mouseX < this.leftPos + 44) &&
				(mouseY > this.topPos + 66 && mouseY < this.topPos + 74)) {

			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_cat_head_page.tooltip_cat_head_model"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// --- RED CAT HEAD TOOLTIP ---
		if ((mouseX > this.leftPos + 106 && mouseX < this.leftPos + 113) &&
				(mouseY > this.topPos + 66 && mouseY < this.topPos + 74)) {

			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_cat_head_page.tooltip_red_cat_head"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// --- ORANGE DYE TOOLTIP ---
		if ((mouseX > this.leftPos + 68 && mouseX < this.leftPos + 81) &&
				(mouseY > this.topPos + 78 && mouseY < this.topPos + 89)) {

			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_cat_head_page.tooltip_orange_dye"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// Only render the default tooltip if no custom one was shown
		if (!customTooltipShown) {
			// renderTooltip shows the hovered slot's item tooltip, so it is skipped whenever a
			// custom tooltip was already set.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Each blit draws a whole texture at its own size, offset from the panel corner. Later blits
	 * cover earlier ones, so the page has to be drawn first.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		//ResourceLocation screen
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		//ResourceLocation arrow
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		//ResourceLocation rightclick
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		//ResourceLocation catheadmodel
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/catheadmodel.png"), this.leftPos + 32, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		//ResourceLocation redcathead
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/redcathead.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		//ResourceLocation orangedye
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/orangedye.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player ends the menu as well as the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true consumes Escape so the default key handling does not also act on it.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Colours are packed ARGB ints, which come out
		// negative when the alpha byte's top bit is set, and the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.red_cat_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.red_cat_head_page.label_red_cat_head"), 16, 16, -2713036, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the button has to be built after it. init runs
		// again on resize, which recreates the button at the new position.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// The press goes to the server with button id 0 and the block position, and the same
			// handler also runs at once on the client with the local player.
			ClientPacketDistributor.sendToServer(new RedCatHeadPageButtonMessage(0, x, y, z));
			RedCatHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Both sprite slots point at one full texture file, so the hovered and plain looks
			// match. The whole image is blitted stretched to the button's 35 by 7 size.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
