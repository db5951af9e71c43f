/*
 * Shows a fixed recipe-style page in a 149 by 194 container screen. renderBg paints the page and
 * six icons, renderLabels adds three translated lines, and render picks one of four hover tooltips
 * tied to icon areas or falls back to the slot tooltip. Coordinates and the player come from the
 * menu when the screen is built. The single button added in init both sends a button message with
 * id 0 and those coordinates to the server and runs the message's action on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SnowyWolfHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SnowyWolfHeadPageMenu;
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

public class SnowyWolfHeadPageScreen extends AbstractContainerScreen<SnowyWolfHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, forwarded as is to the message and to the local handler each time the button
	 * is pressed.
	 */
	private final int x, y, z;

	/**
	 * Player passed to the client-side call of the button handler.
	 */
	private final Player entity;
	/**
	 * Only touched inside updateMenuState, which leaves it false.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public SnowyWolfHeadPageScreen(SnowyWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, whose centring uses them: on a 240-high window topPos becomes
		// (240 - 194) / 2 = 23.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
// ScreenAccessor hook that ignores its arguments; the flag is back to false on return.
this.menuStateUpdateActive = true;
this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing of frame, widgets and labels is done by the inherited render before any tooltip
		// is chosen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict comparisons make this box offsets 71 to 76 across and 56 to 73 down, inside the 7
		// by 19 right-click icon at (70, 55).
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snowy_wolf_head_page.tooltip_right_click_with"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 36 to 42 by 64 to 73, over the pale wolf head icon drawn at (30, 60).
if (mouseX > leftPos + 35 && mouseX < leftPos + 43 && mouseY > topPos + 63 && mouseY < topPos + 74)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snowy_wolf_head_page.tooltip_pale_wolf_head"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 106 to 112 by 64 to 73, over the snowy wolf head icon at (100, 60).
if (mouseX > leftPos + 105 && mouseX < leftPos + 113 && mouseY > topPos + 63 && mouseY < topPos + 74)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snowy_wolf_head_page.tooltip_snowy_wolf_head"), mouseX, mouseY); customTooltipShown = true; }
// Offsets 68 to 79 by 79 to 89, over the white dye icon at (65, 76).
if (mouseX > leftPos + 67 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90)
			{ guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.snowy_wolf_head_page.tooltip_white_dye"), mouseX, mouseY); customTooltipShown = true; }
// Falls back to the hovered-slot tooltip only if no box above matched.
if (!customTooltipShown) { renderTooltip(guiGraphics, mouseX, mouseY); }
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are equal in every blit, giving 1:1 drawing; the page sits one
		// pixel inside the frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180,
				146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7,
				64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7,
				19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/palewolfhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0,
				16, 16, 16, 16);
		// This right-hand icon sits at x 100, four pixels left of where the arrow ends at x 107.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/snowywolfhead.png"), this.leftPos + 100, this.topPos + 60, 0,
				0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitedye.png"), this.leftPos + 65, this.topPos + 76, 0, 0, 16,
				16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container via the player; true marks the key handled so the inherited
			// handler does not act on it.
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the frame corner, this summary at (96, 16) lies on the button at
		// leftPos + 97, topPos + 17; false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.snowy_wolf_head_page.label_summary"), 96, 16, -12829636, false);
		// The y 28 line is drawn before the y 16 one; order does not matter since they do not
		// overlap, and both use the same colour value.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.snowy_wolf_head_page.label_head"), 16, 28, -1710629, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.snowy_wolf_head_page.label_snowy_wolf"), 16, 16, -1710629, false);
	}

	@Override
	public void init() {
		// Needed first: leftPos and topPos are set there and the button uses them.
		super.init();

		// Recreated on every init, so after a resize the 35 by 7 button follows the new frame
		// offsets.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Sends id 0 with the menu position to the server, then the direct call
					// performs the same action client-side for the local player.
					ClientPacketDistributor.sendToServer(new SnowyWolfHeadPageButtonMessage(0, x, y, z));
					SnowyWolfHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same file for both sprite states, so hover or focus does not change the look;
				// drawn at the button's 35 by 7 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
