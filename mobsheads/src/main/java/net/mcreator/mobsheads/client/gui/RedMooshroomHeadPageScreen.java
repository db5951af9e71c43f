/*
 * Shows a fixed info page for the red mooshroom head. The page shows a cow head, an arrow, a
 * right-click mark and a red mushroom, with a hover tooltip over each. The constructor sets the
 * panel size that super.init uses to place it, and renderBg paints the textures under the labels.
 * render then chooses one tooltip at most. Escape closes the container through the player. The
 * single image button sends button id 0 and the menu's block position to the server and runs the
 * same handler locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.RedMooshroomHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.RedMooshroomHeadPageMenu;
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

public class RedMooshroomHeadPageScreen extends AbstractContainerScreen<RedMooshroomHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed on in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public RedMooshroomHeadPageScreen(RedMooshroomHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 149;
		// super.init centres a panel of this size: a scaled window height of 240 gives topPos =
		// (240 - 194) / 2 = 23.
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Everything else on the screen is drawn by the base render before any tooltip is picked.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// --- RIGHT CLICK TOOLTIP ---
		if ((mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77) &&
				(mouseY > this.topPos + 55 && mouseY < this.topPos + 74)) {

			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_mooshroom_head_page.tooltip_right_click_with"), // tooltip text
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// --- COW HEAD TOOLTIP ---
		if ((mouseX > this.leftPos + 33 && mouseX < this.leftPos + 43) &&
				(mouseY > this.topPos + 62 && mouseY < this.topPos + 75)) {

			// Strict bounds make this zone x 34 to 42 and y 63 to 74 from the panel corner, inside
			// the 16 by 16 cow head image drawn at 30, 60.
			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_mooshroom_head_page.tooltip_cow_head"),
					mouseX, mouseY
			);
			// None of the four zones overlap, so only one can match for a given mouse position.
			customTooltipShown = true;
		}

		// --- RED MOOSHROOM TOOLTIP ---
		if ((mouseX > this.leftPos + 106 && mouseX < this.leftPos + 116) &&
				(mouseY > this.topPos + 62 && mouseY < this.topPos + 75)) {

			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_mooshroom_head_page.tooltip_red_mooshroom_head"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// --- RED MUSHROOM TOOLTIP ---
		if ((mouseX > this.leftPos + 70 && mouseX < this.leftPos + 78) &&
				(mouseY > this.topPos + 78 && mouseY < this.topPos + 85)) {

			// This zone spans x 71 to 77 and y 79 to 84, the lower part of the mushroom image,
			// below the right-click zone, which stops at y 73.
			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.red_mooshroom_head_page.tooltip_red_mushroom"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// Render default tooltip if no custom one appeared
		if (!customTooltipShown) {
			// The slot item tooltip from renderTooltip is used only as a fallback when no zone
			// above matched.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}


	/**
	 * Blits run in order, and later ones paint over earlier ones. The page sits underneath, and
	 * the red mushroom at y 69 to 84 overlaps the arrow's rows 69 to 71, so it is drawn on top of
	 * it.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		//ResourceLocation Page
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		//ResourceLocation Arrow
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		//ResourceLocation Rightclick
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		//ResourceLocation Redmooshroomhead
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/redmooshroomhead.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		//ResourceLocation redmushroom
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/redmushroom.png"), this.leftPos + 66, this.topPos + 69, 0, 0, 16, 16, 16, 16);
		//ResourceLocation Temperatecowhead
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/temperatecowhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the player and is consumed here. Other keys
		// fall through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape is passed to the default handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative. The two mooshroom labels share one packed ARGB colour
		// and stack at y 16 and y 28. The false argument drops the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.red_mooshroom_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.red_mooshroom_head_page.label_head"), 16, 28, -4910829, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.red_mooshroom_head_page.label_red_mooshroom"), 16, 16, -4910829, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init, which is why the button is created
		// here. A resize calls init again and builds a fresh button.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Sends button id 0 with the block position to the server, then calls the same handler
			// on the client with the local player.
			ClientPacketDistributor.sendToServer(new RedMooshroomHeadPageButtonMessage(0, x, y, z));
			RedMooshroomHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// The sprites are plain texture paths, not atlas sprites, so the whole image is
			// blitted scaled to the 35 by 7 button. Either state picks the same file.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
