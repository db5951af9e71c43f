/*
 * Draws a fixed illustrated page inside a container screen 149 by 194 pixels. renderBg lays down
 * the page background and six icons, renderLabels writes three translated strings, and render adds
 * hover tooltips over four icon areas. The menu supplies the block position and the player once,
 * in the constructor. init places one image button whose press sends a button message with id 0
 * and that position to the server, and also runs the same message's action locally for the player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SnowVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SnowVillagerHeadPageMenu;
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

public class SnowVillagerHeadPageScreen extends AbstractContainerScreen<SnowVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged to both the sent message and the
	 * local handler on every press.
	 */
	private final int x, y, z;

	/**
	 * Player from the menu, handed to the local call of the button handler.
	 */
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState, so it is false whenever that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public SnowVillagerHeadPageScreen(SnowVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the frame from these
		// sizes: on a 427-wide window leftPos becomes (427 - 149) / 2 = 139.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
// ScreenAccessor hook; the arguments are not read and the flag ends false.
this.menuStateUpdateActive = true;
this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the frame, widgets and labels first; the checks below only
		// choose which tooltip to show.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict on both sides, so this box covers offsets 71 to 76 across and 56 to 73
		// down, just inside the 7 by 19 right-click icon drawn at (70, 55) in renderBg.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snow_villager_head_page.tooltip_right_click_with"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 33 to 43 across and 61 to 74 down, over the head model icon drawn at (30, 60).
if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 60 && mouseY < topPos + 75)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snow_villager_head_page.tooltip_villager_head_model"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 107 to 117 by 61 to 75, over the snow villager head icon at (104, 60).
if (mouseX > leftPos + 106 && mouseX < leftPos + 118 && mouseY > topPos + 60 && mouseY < topPos + 76)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snow_villager_head_page.tooltip_snow_villager_head"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 68 to 80 by 79 to 93, over the snow block icon at (66, 78).
if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos + 78 && mouseY < topPos + 94)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snow_villager_head_page.tooltip_snow_block"), mouseX, mouseY); customTooltipShown = true; }
// The default hovered-slot tooltip is drawn only when none of the four boxes matched, so it never
// appears together with a custom one.
if (!customTooltipShown) { renderTooltip(guiGraphics, mouseX, mouseY); }
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes the full texture size as both region and texture dimensions, so every
		// image is drawn once at 1:1 scale; the 146 by 180 page starts one pixel in from the frame
		// corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180,
				146, 180);
		// The 64-pixel arrow runs from x 43 to 107, between the left icon at x 30 and the right
		// icon at x 104.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7,
				64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7,
				19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/villagerheadmodel.png"), this.leftPos + 30, this.topPos + 60, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/snowvillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/snowblock.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16,
				16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the open container through the player; returning true keeps the inherited key
			// handling from also acting on Escape.
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame's top-left corner, so this summary at (96,
		// 16) sits on the button placed at leftPos + 97, topPos + 17; the final false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.snow_villager_head_page.label_summary"), 96, 16, -12829636, false);
		// The two title lines at y 16 and 28 share one colour value, different from the summary's.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.snow_villager_head_page.label_snow"), 16, 16, -12492190, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.snow_villager_head_page.label_villager_head"), 16, 28, -12492190, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button position below depends on.
		super.init();

		// Built in init, so a window resize that reruns init places a new 35 by 7 button at the
		// new offsets.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {

					// The packet carries button id 0 and the menu position to the server; the
					// direct call after it runs the same action on the client with the local
					// player.
					ClientPacketDistributor.sendToServer(new SnowVillagerHeadPageButtonMessage(0, x, y, z));
					SnowVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite entries name the same file, so the image does not change with hover
				// or focus; it is drawn once at the button's own 35 by 7 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
