/*
 * Client-side guide page that draws a textured page with two rows of icons. The top row has a
 * hornless goat head image, an arrow, and a right-horn head image, with right-click and goat-horn
 * icons between them; the bottom row has a left-horn head image, an arrow, and the right-horn head
 * image, with right-click and shears icons. renderBg draws the images, renderLabels draws the
 * translated title text, render queues a hover tooltip for each icon, and init adds one button.
 * Every offset is taken from leftPos and topPos, which only hold values once super.init has run.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.GoatRightHornHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.GoatRightHornHeadPageMenu;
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

/**
 * Implements the mod's screen accessor interface, whose updateMenuState hook is overridden below.
 */
public class GoatRightHornHeadPageScreen extends AbstractContainerScreen<GoatRightHornHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; in this class they are only forwarded by the button
	 * press, never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu, handed to the client-side button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public GoatRightHornHeadPageScreen(GoatRightHornHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that the base class centers; in a 427 pixel wide window leftPos
		// becomes (427 - 149) / 2 = 139.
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
		// The base render runs first and draws the panel, button and labels; the checks below only
		// queue tooltips for this frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any icon tooltip was queued, so the default slot tooltip is drawn only
		// when the mouse is over none of them.
		boolean customTooltipShown = false;
		// Each test uses strict bounds around an icon from renderBg, so edge pixels do not count:
		// the 7x19 right-click image at (70,55) matches panel-relative x 71 to 76 and y 56 to 73.
		// The eight rectangles do not overlap, so at most one tooltip is queued per frame.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 104 && mouseY < this.topPos + 123) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_right_click_with1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Hit box x 69 to 79, y 128 to 138, lies inside the 16x16 shears image drawn at (66,125).
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 127 && mouseY < this.topPos + 139) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_shears1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 34 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 56 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_goat_without_horns_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 100 && mouseX < this.leftPos + 112 && mouseY > this.topPos + 53 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_goat_right_horn_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Hit box x 69 to 81, y 79 to 89, covers the goat horn image at (67,75) between the top
		// row and the bottom row.
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 82 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_any_goat_horn"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 34 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 103 && mouseY < this.topPos + 121) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_goat_left_horn_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 100 && mouseX < this.leftPos + 112 && mouseY > this.topPos + 102 && mouseY < this.topPos + 121) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.tooltip_goat_right_horn_head1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Otherwise the base class tooltip runs, which shows the item of a hovered slot.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every blit passes a region equal to the texture size, so each image is drawn whole at
		// 1:1. The page goes first because later blits paint over it, one pixel in from the
		// corner, 146x180 inside 149x194.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		// One 64 pixel wide arrow per row, starting at x 43: the top row at y 65 and the bottom
		// row at y 114.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 114, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 104, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goathorn.png"), this.leftPos + 67, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatwithouthornshead.png"), this.leftPos + 33, this.topPos + 56, 0, 0, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatlefthornhead.png"), this.leftPos + 33, this.topPos + 103, 0, 0, 16, 22, 16, 22);
		// The same right-horn head texture closes both rows, at y 53 and y 102.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatrighthornhead.png"), this.leftPos + 99, this.topPos + 53, 0, 0, 16, 23, 16, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatrighthornhead.png"), this.leftPos + 99, this.topPos + 102, 0, 0, 16, 23, 16, 23);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player closes the menu as a whole, and
		// returning true stops further handling of the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the base screen's default handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so the summary label at (96,16) sits over
		// the 35x7 button at panel offset (97,17). The false argument turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.label_goat_right"), 17, 16, -1118482, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.goat_right_horn_head_page.label_horn_head"), 17, 28, -1118482, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the button has to be built after it; init runs
		// again on resize, which rebuilds the button at the new position.
		super.init();
		// With leftPos 139 the button lands at x 236. Both sprite slots use one texture, so hover
		// and focus do not change its look.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// The press goes to the server as button id 0 with the menu coordinates, and
					// the same handler then runs on the client with the local player.
					ClientPacketDistributor.sendToServer(new GoatRightHornHeadPageButtonMessage(0, x, y, z));
					GoatRightHornHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite location as one standalone 35x7 texture at the widget's size,
				// rather than using the default sprite drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering it as a renderable widget makes the button both drawn and clickable.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
