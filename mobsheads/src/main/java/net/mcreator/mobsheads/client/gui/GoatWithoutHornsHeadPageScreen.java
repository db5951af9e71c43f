/*
 * Client-side guide page that draws a single row of icons: a goat head model image, an arrow with
 * right-click and white dye icons above and below it, and a hornless goat head image. renderBg
 * lays out the images, renderLabels writes the translated title, and render queues a hover tooltip
 * per icon, otherwise falling back to the slot tooltip. init adds one button that sends id 0 with
 * the menu's block coordinates to the server and then runs the same handler locally with the
 * player. Every offset depends on leftPos and topPos, which exist only after super.init.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.GoatWithoutHornsHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.GoatWithoutHornsHeadPageMenu;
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

public class GoatWithoutHornsHeadPageScreen extends AbstractContainerScreen<GoatWithoutHornsHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed along only by the button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public GoatWithoutHornsHeadPageScreen(GoatWithoutHornsHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size the base class centers; in a 240 pixel tall window topPos is (240 - 194)
		// / 2 = 23.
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
		// When no icon is hovered this stays false, and the default tooltip is drawn at the end.
		boolean customTooltipShown = false;
		// Bounds are strict, so this right-click box covers panel x 71 to 76 and y 56 to 73,
		// inside the 7x19 image at (70,55). The four boxes are disjoint, so at most one tooltip is
		// queued.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_without_horns_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 34 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 56 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_without_horns_head_page.tooltip_goat_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 100 && mouseX < this.leftPos + 112 && mouseY > this.topPos + 56 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_without_horns_head_page.tooltip_goat_without_horns_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Hit box x 68 to 79, y 79 to 90, lies inside the 16x16 white dye image at (65,76).
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_without_horns_head_page.tooltip_white_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Fallback to the base class tooltip for a hovered slot's item.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page is drawn first so the icons paint over it; each region matches its texture
		// size, so every image is drawn whole at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		// Both head images are 16x20 at y 56, one at x 33 and one at x 99, so they line up at the
		// two ends of the arrow.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatheadmodel.png"), this.leftPos + 33, this.topPos + 56, 0, 0, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatwithouthornshead.png"), this.leftPos + 99, this.topPos + 56, 0, 0, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitedye.png"), this.leftPos + 65, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The menu is closed through the player and the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape fall through to the default handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative positions: the two title lines start at x 16, twelve pixels apart, and
		// false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.goat_without_horns_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.goat_without_horns_head_page.label_goat_without"), 16, 16, -1118482, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.goat_without_horns_head_page.label_horns_head"), 16, 28, -1118482, false);
	}

	@Override
	public void init() {
		// Must come first, because the button position below reads the leftPos and topPos that it
		// computes.
		super.init();
		// One texture fills both sprite states, so the button looks the same when hovered or
		// focused.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// The server gets button id 0 and the coordinates, and the client then runs
					// the same handler with its own player.
					ClientPacketDistributor.sendToServer(new GoatWithoutHornsHeadPageButtonMessage(0, x, y, z));
					GoatWithoutHornsHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the sprite location as a plain texture at the widget's 35x7 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Adding it as a renderable widget lets the screen draw it and pass clicks to it.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
