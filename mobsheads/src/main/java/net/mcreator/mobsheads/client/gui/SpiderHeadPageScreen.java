/*
 * Renders a fixed spider head page in a container screen 149 by 194 pixels. renderBg draws the
 * page, an arrow, a right-click hint and three item icons; renderLabels writes two translated
 * lines; render chooses among four hover tooltips or the usual slot tooltip. The constructor
 * copies the menu's coordinates and player, and init adds one button that sends button id 0 with
 * those coordinates to the server while also calling the message's handler locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SpiderHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SpiderHeadPageMenu;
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

public class SpiderHeadPageScreen extends AbstractContainerScreen<SpiderHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates, included unchanged in the sent message and the local handler call.
	 */
	private final int x, y, z;

	/**
	 * Player passed to the local run of the button action.
	 */
	private final Player entity;
	/**
	 * Written only in updateMenuState, always false once it returns.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public SpiderHeadPageScreen(SpiderHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the centring there uses these sizes; a 427-wide window gives leftPos
		// 139.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
// ScreenAccessor hook; nothing is read from its arguments and the flag ends false.
this.menuStateUpdateActive = true;
this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render has already drawn everything else when the tooltip checks below
		// run.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// With strict bounds this covers offsets 71 to 76 by 56 to 73, inside the 7 by 19
		// right-click icon at (70, 55).
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.spider_head_page.tooltip_right_click_with"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 33 to 43 by 63 to 74, over the head model icon at (30, 60).
if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.spider_head_page.tooltip_head_model"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 107 to 117 by 63 to 74, over the spider head icon at (104, 60).
if (mouseX > leftPos + 106 && mouseX < leftPos + 118 && mouseY > topPos + 62 && mouseY < topPos + 75)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.spider_head_page.tooltip_spider_head"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 68 to 79 by 79 to 91, over the string icon at (65, 77).
if (mouseX > leftPos + 67 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 92)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.spider_head_page.tooltip_string"), mouseX, mouseY); customTooltipShown = true; }
// Slot tooltip is used only when none of the four areas is hovered.
if (!customTooltipShown) { renderTooltip(guiGraphics, mouseX, mouseY); }
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each image is drawn at 1:1 because region and texture size match; the 146 by 180 page is
		// offset one pixel from the corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180,
				146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7,
				64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7,
				19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16,
				16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/spiderhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0,
				16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/string.png"), this.leftPos + 65, this.topPos + 77, 0, 0, 16, 16,
				16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player and reports the key as consumed, so the inherited handling
			// is skipped for Escape.
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Frame-relative position (96, 16) puts this text on the button at leftPos + 97, topPos +
		// 17; false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.spider_head_page.label_summary"), 96, 16, -12829636, false);
		// This page has a single title line, unlike pages with a second line at y 28.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.spider_head_page.label_spider_head"), 16, 16, -12568273, false);
	}

	@Override
	public void init() {
		// leftPos and topPos come from this call, so it must run before the button is placed.
		super.init();

		// Rebuilt on each init, so the 35 by 7 button tracks the frame after a resize.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Server gets id 0 and the menu coordinates; the next line runs the same
					// handler on the client for the local player.
					ClientPacketDistributor.sendToServer(new SpiderHeadPageButtonMessage(0, x, y, z));
					SpiderHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// One file serves both sprite states, so the button looks the same when hovered or
				// focused; drawn at its 35 by 7 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
