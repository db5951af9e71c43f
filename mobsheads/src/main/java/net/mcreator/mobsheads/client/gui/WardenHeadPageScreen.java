/*
 * Renders a fixed guide panel for a container menu: a page, an arrow, a right-click icon, a
 * head-model icon, a larger head image and a catalyst icon. Each of the last four has its own
 * translated tooltip, and the panel also holds one image button. Position and player come from the
 * menu at construction. init centres the panel and places the button relative to it. render relies
 * on the base class to draw the background through renderBg and the labels through renderLabels,
 * then chooses between a custom tooltip and the slot tooltip. Clicking the button notifies the
 * server and runs the same action locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WardenHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WardenHeadPageMenu;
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

public class WardenHeadPageScreen extends AbstractContainerScreen<WardenHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and forwarded as-is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public WardenHeadPageScreen(WardenHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base init centres the panel from these sizes. On a
		// 427x240 scaled window the corner lands at (139, 23).
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws background, button and labels first; tooltips are only queued afterwards.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean hoveringRightClickIcon = (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55
				&& mouseY < this.topPos + 74);
		boolean hoveringHeadModelIcon = (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62
				&& mouseY < this.topPos + 75);
		// This box matches the 25x28 image drawn at (103,48) exactly. With corner (139,23) it
		// covers mouseX 243 to 266 and mouseY 72 to 98, because strict comparisons drop the edge
		// pixels. None of the four boxes overlap, so one frame queues at most one custom tooltip.
		boolean hoveringWardenHeadIcon = (mouseX > this.leftPos + 103 && mouseX < this.leftPos + 128 && mouseY > this.topPos + 48
				&& mouseY < this.topPos + 76);
		boolean hoveringCatalystIcon = (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78
				&& mouseY < this.topPos + 94);
		boolean customTooltipShown = false;
		if (hoveringRightClickIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warden_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (hoveringHeadModelIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warden_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (hoveringWardenHeadIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warden_head_page.tooltip_warden_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (hoveringCatalystIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.warden_head_page.tooltip_sculk_catalyst"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is only the fallback, used when the mouse is over none of the icons.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page is blitted first so later icons overlay it. Region size equals texture size
		// with u, v at 0, so each image appears whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180,
				146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0,
				64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0,
				0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0,
				16, 16, 16, 16);
		// Unlike the 16x16 icons, this image is 25x28 and starts higher, at y 48.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/wardenhead.png"), this.leftPos + 103, this.topPos + 48, 0,
				0, 25, 28, 25, 28);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/sculkcatalyst.png"), this.leftPos + 66, this.topPos + 78, 0,
				0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player rather than only popping the
		// screen. Every other key falls through to the default handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates. The summary at (96,16) overlaps the 35x7 button at
		// offset (97,17). Negative colours are ARGB ints whose alpha byte has its top bit set.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.warden_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.warden_head_page.label_warden_head"), 16, 16, -16561573, false);
	}

	@Override
	public void init() {
		super.init();
		// Must follow super.init so leftPos and topPos are already computed. A resize reruns init,
		// which rebuilds the button at the new position.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),
						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {

					// Button id 0 plus the block position go to the server. handleButtonAction
					// then repeats the action on the client for the local player.
					ClientPacketDistributor.sendToServer(new WardenHeadPageButtonMessage(0, x, y, z));
					WardenHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the file as a whole texture scaled to 35x7 rather than looking it up as an
				// atlas sprite. Both sprite slots name the same file, so every state looks
				// identical.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
