/*
 * Shows a read-only guide page for the goat head, drawn inside a container screen built from the
 * menu's world, position and player. The constructor copies that data from the menu, init adds one
 * image button, and each frame renderBg draws the page, arrows and item icons, renderLabels draws
 * the titles and render picks a hover tooltip. Clicking the button sends button id 0 with the
 * stored position to the server and also runs the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.GoatHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.GoatHeadPageMenu;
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

public class GoatHeadPageScreen extends AbstractContainerScreen<GoatHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded unchanged in every button message, so the
	 * handler acts on the same position the menu was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the client-side handleButtonAction call made when the button is clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public GoatHeadPageScreen(GoatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centers leftPos and topPos from these sizes, so every
		// leftPos/topPos offset below is measured inside this 149x194 box; the 146x180 page
		// texture drawn at offset 1 fits within it.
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
		// The parent draws the background, slots and widgets first, so the tooltip checks below
		// run after everything else is on screen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict. The right-click icon drawn at x 70 with width 7 covers columns 70
		// to 76, but this test only accepts 71 to 76, and rows 56 to 73.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The second row repeats the first 49 pixels lower: its icons are drawn at topPos + 102 to
		// 124 rather than 53 to 75.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 104 && mouseY < topPos + 123) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_right_click_with1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 34 && mouseX < leftPos + 46 && mouseY > topPos + 54 && mouseY < topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_goat_left_horn_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 34 && mouseX < leftPos + 46 && mouseY > topPos + 102 && mouseY < topPos + 121) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_goat_right_horn_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 100 && mouseX < leftPos + 112 && mouseY > topPos + 53 && mouseY < topPos + 72) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_goat_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 100 && mouseX < leftPos + 112 && mouseY > topPos + 102 && mouseY < topPos + 121) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_goat_head1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The horn icon is drawn at (67, 75) at 16x16, so this box of columns 69 to 81 and rows 79
		// to 89 lies inside it.
		if (mouseX > leftPos + 68 && mouseX < leftPos + 82 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_any_gaot_horn"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 68 && mouseX < leftPos + 82 && mouseY > topPos + 127 && mouseY < topPos + 139) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.goat_head_page.tooltip_any_goat_horn"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip is queued only when no hover box matched, so a custom tooltip
		// and a slot tooltip are never both queued in one frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes u and v as 0 and a region equal to the texture size, so the whole PNG
		// is drawn unscaled. The page is drawn first so the icons drawn after it appear on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		// Each arrow spans columns 43 to 106 and runs between the left head at 33 and the right
		// head at 99 in its row.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 114, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 104, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goathead.png"), this.leftPos + 99, this.topPos + 53, 0, 0, 16, 23, 16, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goathead.png"), this.leftPos + 99, this.topPos + 102, 0, 0, 16, 23, 16, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatlefthornhead.png"), this.leftPos + 33, this.topPos + 54, 0, 0, 16, 22, 16, 22);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatrighthornhead.png"), this.leftPos + 33, this.topPos + 102, 0, 0, 16, 23, 16, 23);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goathorn.png"), this.leftPos + 67, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goathorn.png"), this.leftPos + 67, this.topPos + 124, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// closeContainer() closes the menu for the player, and
		// returning true keeps the key from being handled again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape gets the parent's default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner, not to the window. Colours
		// are packed ARGB ints that are negative because the alpha byte is set, and false turns
		// off the text shadow. The summary label at (96, 16) sits on the button placed at (97,
		// 17).
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.goat_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.goat_head_page.label_goat_head"), 17, 16, -1118482, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which position the button.
		// init runs again on resize, which builds a new button.
		super.init();
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The server receives id 0 and the position, and the same handler then runs
					// locally with the client's player, so the action happens on both sides.
					ClientPacketDistributor.sendToServer(new GoatHeadPageButtonMessage(0, x, y, z));
					GoatHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite entries name the same texture, so hovering or focus does not change
				// the look. Passing the widget size as the texture size maps the whole PNG onto
				// the 35x7 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Registering the widget is what makes it drawn and able to receive clicks.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
