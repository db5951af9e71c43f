/*
 * Renders a fixed info page for the rusty wolf head: a pale wolf head, an arrow, a right-click
 * mark and orange dye, each with a hover tooltip. Panel size comes from the constructor,
 * super.init centres it, and the base render calls renderBg and renderLabels. The tooltip override
 * then shows at most one custom tooltip, or otherwise the slot tooltip. Escape closes the
 * container, and the one image button sends id 0 with the menu's block position to the server
 * while running the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.RustyWolfHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.RustyWolfHeadPageMenu;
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

public class RustyWolfHeadPageScreen extends AbstractContainerScreen<RustyWolfHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu and sent with each press of the button.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public RustyWolfHeadPageScreen(RustyWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 149;
		// This size decides the centring done in super.init: a scaled width of 400 places leftPos
		// at (400 - 149) / 2 = 125.
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render is called first, so the page, widgets and labels are already drawn when
		// the tooltips are chosen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Track if any custom tooltip was rendered this frame
		boolean customTooltipShown = false;

		// --- RIGHT CLICK TOOLTIP ---
		if ((mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77) &&
				(mouseY > this.topPos + 55 && mouseY < this.topPos + 74)) {

			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.rusty_wolf_head_page.tooltip_right_click_with"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// --- PALE WOLF HEAD TOOLTIP ---
		if ((mouseX > this.leftPos + 35 && mouseX < this.leftPos + 43) &&
				(mouseY > this.topPos + 63 && mouseY < this.topPos + 74)) {

			// With strict bounds this zone is x 36 to 42 and y 64 to 73 from the panel corner,
			// inside the pale wolf head image placed at 30, 60.
			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.rusty_wolf_head_page.tooltip_pale_wolf_head"),
					mouseX, mouseY
			);
			// The zones are disjoint, so each frame sets no more than one custom tooltip.
			customTooltipShown = true;
		}

		// --- RUSTY WOLF HEAD TOOLTIP ---
		if ((mouseX > this.leftPos + 105 && mouseX < this.leftPos + 113) &&
				(mouseY > this.topPos + 63 && mouseY < this.topPos + 74)) {

			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.rusty_wolf_head_page.tooltip_rusty_wolf_head"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// --- ORANGE DYE TOOLTIP ---
		if ((mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80) &&
				(mouseY > this.topPos + 78 && mouseY < this.topPos + 89)) {

			// The orange dye zone covers x 68 to 79 and y 79 to 88, below where the right-click
			// zone ends at y 73.
			guiGraphics.setTooltipForNextFrame(
					this.font,
					Component.translatable("gui.mobs_heads.rusty_wolf_head_page.tooltip_orange_dye"),
					mouseX, mouseY
			);
			customTooltipShown = true;
		}

		// Render default tooltip only if no custom one was shown
		if (!customTooltipShown) {
			// renderTooltip draws the hovered slot's item tooltip, and it only runs when no custom
			// zone matched.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * The whole page texture is drawn first at 1, 1, and each later blit draws a complete 16-pixel
	 * or strip texture on top of it in order.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		//ResourceLocation screen
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		//ResourceLocation arrow
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		//ResourceLocation rightclick
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		//ResourceLocation palewolfhead
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/palewolfhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		//ResourceLocation rustywolfhead
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rustywolfhead.png"), this.leftPos + 100, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		//ResourceLocation orangedye
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/orangedye.png"), this.leftPos + 65, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Consuming Escape here stops the default key handling from acting on it as well.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel corner, not the window. The two rusty wolf labels share one
		// packed ARGB colour at y 16 and 28, and false means no text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.rusty_wolf_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.rusty_wolf_head_page.label_head"), 16, 28, -3112890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.rusty_wolf_head_page.label_rusty_wolf"), 16, 16, -3112890, false);
	}

	@Override
	public void init() {
		// The button position depends on the leftPos and topPos that super.init has just set. Each
		// resize reruns init and builds a new button.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Button id 0 and the block position go to the server, and the same handler runs
			// straight away on the client with the local player.
			ClientPacketDistributor.sendToServer(new RustyWolfHeadPageButtonMessage(0, x, y, z));
			RustyWolfHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Both sprite entries name the same full texture, so the button looks the same in
			// every state; it is blitted whole at 35 by 7.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
