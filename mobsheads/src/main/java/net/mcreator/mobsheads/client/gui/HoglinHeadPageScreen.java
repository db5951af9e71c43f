/*
 * Shows a one-row guide page: a background with an arrow, four icons and hover tooltips for each,
 * plus two labels and an image button. The constructor takes the level, position and player from
 * the menu and fixes the panel at 149 by 194, which super.init uses to centre it. Drawing, tooltip
 * hit tests and button placement all use offsets from leftPos/topPos, so they stay aligned when
 * the window is resized. Clicking the button sends button id 0 with the stored position to the
 * server and also runs the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.HoglinHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.HoglinHeadPageMenu;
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

public class HoglinHeadPageScreen extends AbstractContainerScreen<HoglinHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position of the block the menu was opened at; it is only forwarded with button clicks.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public HoglinHeadPageScreen(HoglinHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * Reached through the ScreenAccessor interface; it raises and then clears the flag with
	 * nothing in between, so incoming menu state alters nothing here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so that the tooltips chosen below come after the background, labels and
		// widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.hoglin_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.hoglin_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box spans leftPos+104 to leftPos+126, the inside of the 24 by 24 head icon drawn at
		// (103, 52); strict comparisons leave out its border pixels. None of the four boxes
		// overlap one another.
		if (mouseX > leftPos + 103 && mouseX < leftPos + 127 && mouseY > topPos + 52 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.hoglin_head_page.tooltip_hoglin_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos + 78 && mouseY < topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.hoglin_head_page.tooltip_crimson_nylium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// When no icon box is hit, the usual container tooltip for the cursor position is drawn
		// instead.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every texture is drawn whole at its own size; the page is inset one pixel inside the 149
		// by 194 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/hoglinhead.png"), this.leftPos + 103, this.topPos + 52, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/crimsonnylium.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Consuming Escape here stops the superclass from handling the same key press as well.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The negative colours are opaque ARGB
		// values: -12829636 is 0xFF3C3C3C, and the title uses -2254738. Shadows are off.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.hoglin_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.hoglin_head_page.label_hoglin_head"), 16, 16, -2254738, false);
	}

	@Override
	public void init() {
		// Must precede the button setup, because leftPos and topPos are only valid after
		// super.init runs.
		super.init();
		// The button covers the area of the summary label at (96, 16), and both sprite states use
		// one texture.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Button id 0 and the block position go to the server, then the same handler
					// runs locally on the client.
					ClientPacketDistributor.sendToServer(new HoglinHeadPageButtonMessage(0, x, y, z));
					HoglinHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the entire texture across the 35 by 7 widget, since the texture size
				// passed matches the widget size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_buttonmedium);
	}
}
