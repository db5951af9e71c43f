/*
 * Draws a static illustrated panel for a container menu. It shows a background page, an arrow, two
 * head icons, a right-click icon and an emerald icon, with a translated tooltip for each icon
 * except the arrow, plus one small image button. The constructor copies the block position and
 * player from the menu. init centres the panel and adds the button. Each frame, render lets the
 * base class draw the background, widgets and labels, then picks a tooltip from the mouse
 * position. A button click is sent to the server and also handled locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WanderingTraderHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WanderingTraderHeadPageMenu;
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

public class WanderingTraderHeadPageScreen extends AbstractContainerScreen<WanderingTraderHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public WanderingTraderHeadPageScreen(WanderingTraderHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that AbstractContainerScreen.init can centre the 149x194 panel. On a
		// 427x240 scaled window, leftPos = (427-149)/2 = 139 and topPos = (240-194)/2 = 23.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Goes first so the background, button and labels are painted before any tooltip is
		// queued.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Strict comparisons exclude the edges. With leftPos 139 this box catches mouseX 210 to
		// 215 only. Each box lies within the icon renderBg draws there. The four boxes do not
		// overlap, so at most one custom tooltip is queued per frame.
		boolean hoveringRightClickIcon = (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55
				&& mouseY < this.topPos + 74);
		boolean hoveringVillagerIcon = (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 75);
		boolean hoveringTraderIcon = (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60
				&& mouseY < this.topPos + 75);
		boolean hoveringEmeraldIcon = (mouseX > this.leftPos + 69 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 78
				&& mouseY < this.topPos + 90);
		boolean customTooltipShown = false;
		if (hoveringRightClickIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wandering_trader_head_page.tooltip_right_click_with"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (hoveringVillagerIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wandering_trader_head_page.tooltip_villager_head_model"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (hoveringTraderIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wandering_trader_head_page.tooltip_wandering_trader_head"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (hoveringEmeraldIcon) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wandering_trader_head_page.tooltip_emerald"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip is drawn only when no icon is hovered, so it never competes
		// with a custom one.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page is drawn first so every icon lands on top of it. Each blit uses u, v of 0 and a
		// region equal to the texture size, so the whole image is copied at its natural size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180,
				146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0,
				64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0,
				0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/villagerheadmodel.png"), this.leftPos + 30,
				this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/wanderingtraderhead.png"), this.leftPos + 104,
				this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/emerald.png"), this.leftPos + 66, this.topPos + 76, 0, 0,
				16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes through the player rather than only the screen, so the open
		// container is closed too. All other keys go to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner, not the window. Colours are packed ARGB
		// ints, negative because the top alpha bit is set. The summary text at (96,16) sits on the
		// 35x7 button placed at offset (97,17).
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wandering_trader_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wandering_trader_head_page.label_wandering"), 16, 16, -12689773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wandering_trader_head_page.label_trader_head"), 16, 28, -12689773, false);
	}

	@Override
	public void init() {
		super.init();
		// Built after super.init, which computes leftPos and topPos. init reruns on resize, so the
		// button follows the recentred panel.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),
						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {

					// Sends button id 0 with the position to the server, then runs the same action
					// on the client with the local player.
					ClientPacketDistributor.sendToServer(new WanderingTraderHeadPageButtonMessage(0, x, y, z));
					WanderingTraderHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the location as a standalone texture stretched to the button's 35x7
				// instead of an atlas sprite. Both sprite slots hold one file, so hover and active
				// state never change the look.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
