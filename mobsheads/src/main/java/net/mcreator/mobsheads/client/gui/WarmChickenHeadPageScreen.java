/*
 * Presents a static guide panel for a container menu. It shows a page, an arrow, a right-click
 * icon, two chicken head icons and a dye icon; all but the arrow get translated tooltips when
 * hovered. The panel also has one image button. Block position and player are copied from the
 * menu, and init sizes and centres the panel and positions the button from its corner. Every frame
 * the base class draws background, widgets and labels, and then render chooses at most one icon
 * tooltip or falls back to the slot tooltip. The button sends a message to the server and also
 * invokes the handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WarmChickenHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WarmChickenHeadPageMenu;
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

public class WarmChickenHeadPageScreen extends AbstractContainerScreen<WarmChickenHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu, passed unchanged to both button handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public WarmChickenHeadPageScreen(WarmChickenHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned before init so the base init can centre the panel. For example, a 427x240
		// scaled window puts the corner at ((427-149)/2, (240-194)/2) = (139, 23).
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paints background, button and labels before any tooltip is chosen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean hoveringRightClickIcon = (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55
				&& mouseY < this.topPos + 74);
		// The hit area covers only relative x 37 to 42 and y 66 to 72 of the 16x16 icon drawn at
		// (32,60). This is because the comparisons are strict and the box is narrower than the
		// image. The four boxes are disjoint, so at most one custom tooltip per frame.
		boolean hoveringChickenIcon = (mouseX > this.leftPos + 36 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 65 && mouseY < this.topPos + 73);
		boolean hoveringWarmChickenIcon = (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 112 && mouseY > this.topPos + 65 && mouseY < this.topPos + 73);
		boolean hoveringDyeIcon = (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 89);
		boolean customTooltipShown = false;
		if (hoveringRightClickIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warm_chicken_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (hoveringChickenIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warm_chicken_head_page.tooltip_temperate_chicken_head"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (hoveringWarmChickenIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warm_chicken_head_page.tooltip_warm_chicken_head"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (hoveringDyeIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warm_chicken_head_page.tooltip_orange_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the slot tooltip only when no icon is under the mouse.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn before the icons so they cover it. Each call copies the full texture at natural
		// size, since u, v are 0 and the region equals the texture dimensions.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180,
				146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0,
				64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0,
				0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/chickenhead.png"), this.leftPos + 32, this.topPos + 60, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/warmchickenhead.png"), this.leftPos + 101, this.topPos + 60,
				0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/orangedye.png"), this.leftPos + 66, this.topPos + 76, 0, 0,
				16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes via the player so the open container is closed too. Other keys keep
		// their default behaviour.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The summary at (96,16) overlaps the 35x7
		// button placed at offset (97,17). Negative colours are ARGB values with the alpha byte's
		// top bit set.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.warm_chicken_head_page.label_summary"), 96, 16, -12829636, false);
		// This line sits at y 28, below the text drawn next at y 16, and shares its colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.warm_chicken_head_page.label_head"), 16, 28, -14994, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.warm_chicken_head_page.label_warm_chicken"), 16, 16, -14994, false);
	}

	@Override
	public void init() {
		super.init();
		// Requires super.init to have set leftPos and topPos first. A resize calls init again, so
		// the button is recreated at the recentred position.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),
						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {

					// Sends button id 0 and the position to the server, then performs the same
					// action on the client with the local player.
					ClientPacketDistributor.sendToServer(new WarmChickenHeadPageButtonMessage(0, x, y, z));
					WarmChickenHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the file as a standalone texture stretched over the 35x7 button, not an
				// atlas sprite. Both sprite slots use one file, so focus or disabled state never
				// changes the image.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
