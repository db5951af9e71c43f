/*
 * Shows a read-only guide page for the black wolf head: a page background, a pale wolf head and a
 * black wolf head joined by an arrow, a right-click icon, a black dye icon, hover tooltips and
 * title labels. The constructor copies the block position and player from the menu. Init then adds
 * one image button, and its click both sends a BlackWolfHeadPageButtonMessage with id 0 to the
 * server and runs that message's handler locally. Escape closes the container directly.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BlackWolfHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BlackWolfHeadPageMenu;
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

public class BlackWolfHeadPageScreen extends AbstractContainerScreen<BlackWolfHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position handed on by the menu; the button forwards it as-is in the packet and in the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Replaced each time init runs, which happens again when the screen is laid out anew.
	 */
	private ImageButton imagebutton_buttonmedium;

	public BlackWolfHeadPageScreen(BlackWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, since the base class derives leftPos and topPos from the panel
		// size; a 320-wide scaled window gives leftPos = (320 - 149) / 2 = 85.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when any icon region below matches, which suppresses the default tooltip for that
		// frame.
		boolean customTooltipShown = false;
		// With leftPos 85 the right-click region accepts mouseX 156..161 only, because both
		// comparisons are strict. None of the four regions overlap, so at most one fires.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_wolf_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region covers 7 by 10 pixels inside the pale wolf head icon drawn at panel offset
		// (30, 60).
		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_wolf_head_page.tooltip_pale_wolf_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_wolf_head_page.tooltip_black_wolf_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The dye region shares its y range with the rabbit page but sits one pixel further right,
		// matching the dye icon drawn at x offset 66 here instead of 65.
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 87) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_wolf_head_page.tooltip_black_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page is drawn first and the icons after it, so the icons overlay the paper. Each
		// texture size equals its drawn size, giving an unscaled full image.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/palewolfhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blackwolfhead.png"), this.leftPos + 100, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blackdye.png"), this.leftPos + 66, this.topPos + 73, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true after closing keeps the base class from handling Escape a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.black_wolf_head_page.label_summary"), 96, 16, -12829636, false);
		// Both wolf labels use the same colour value, which differs from the one used for the
		// summary line.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.black_wolf_head_page.label_head"), 16, 28, -10725797, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.black_wolf_head_page.label_black_wolf"), 16, 16, -10725797, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the button coordinates read, so it has to run before the
		// button is built.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// The server receives id 0 with the stored position, and the following line
					// applies the same handler on this client right away.
					ClientPacketDistributor.sendToServer(new BlackWolfHeadPageButtonMessage(0, x, y, z));
					BlackWolfHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Since both sprites are the same file, hover and focus don't change the look; the
				// texture fills the full 35x7 widget.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Without this call the button would be neither drawn nor clickable.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
