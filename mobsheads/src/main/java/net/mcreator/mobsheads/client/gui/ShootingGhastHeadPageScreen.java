/*
 * Draws a static guide page for the shooting ghast head: a page background with an arrow, a
 * right-click icon, a ghast head, a shooting ghast head and a wooden sword, plus three text
 * labels. The menu supplies a block position and a player when the screen is built. Clicking the
 * single button forwards them both to the server in a message and to the message class's local
 * handler. Hovering one of four pixel rectangles replaces the default tooltip with a translated
 * one for that picture.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ShootingGhastHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ShootingGhastHeadPageMenu;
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

public class ShootingGhastHeadPageScreen extends AbstractContainerScreen<ShootingGhastHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every button click sends these same values.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to the local button handler when the button is clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Reassigned on every init call, so it holds the button placed for the current leftPos and
	 * topPos.
	 */
	private ImageButton imagebutton_buttonmedium;

	public ShootingGhastHeadPageScreen(ShootingGhastHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from these sizes, e.g. a 427-pixel-wide window gives
		// leftPos = (427 - 149) / 2 = 139; the 146×180 page texture drawn at +1,+1 fits inside
		// this 149×194 frame.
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
		// Base rendering runs first, so the hover checks below are made after the page and widgets
		// have been drawn.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _customTooltipShown = false;
		// Bounds are strict: the right-click icon drawn over x 70..76 only reacts for x 71..76 and
		// y 56..73. Each hit sets the flag so the default tooltip is skipped.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shooting_ghast_head_page.tooltip_right_click_with"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 20 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 51 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shooting_ghast_head_page.tooltip_ghast_head"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 129 && mouseY > this.topPos + 51 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shooting_ghast_head_page.tooltip_shooting_ghast_head"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 66 && mouseX < this.leftPos + 82 && mouseY > this.topPos + 78 && mouseY < this.topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shooting_ghast_head_page.tooltip_wooden_sword"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The default tooltip, such as one for a hovered slot item, is drawn only when none of the
		// four rectangles matched.
		if (!_customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes the same numbers as drawn size and texture size, so every image is
		// drawn whole at 1:1 scale. Positions are offsets from the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/ghasthead.png"), this.leftPos + 20, this.topPos + 51, 0, 0, 23, 25, 23, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shootingghasthead.png"), this.leftPos + 106, this.topPos + 51, 0, 0, 23, 25, 23, 25);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/woodensword.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server the menu is
		// closed, and returning true stops the base handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, colours are packed ARGB ints and false turns
		// off the shadow. The summary text at (96,16) starts one pixel up and left of the button's
		// corner at (97,17).
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shooting_ghast_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shooting_ghast_head_page.label_head"), 16, 28, -2500135, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shooting_ghast_head_page.label_shooting_ghast"), 16, 16, -2500135, false);
	}

	@Override
	public void init() {
		super.init();
		// Uses screen coordinates from leftPos and topPos, which super.init() has just computed,
		// so it must run after that call.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// The click does two things in order: it sends button id 0 with the menu's
					// position to the server, then runs the same handler locally with the client's
					// player.
					ClientPacketDistributor.sendToServer(new ShootingGhastHeadPageButtonMessage(0, x, y, z));
					ShootingGhastHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the texture for the current active/hover state, scaled to fill the 35×7
				// widget. Both sprites are the same file, so hovering does not change the look.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
