/*
 * Draws a fixed guide page for a weaponsmith villager head inside a container screen. The page
 * shows a background, an arrow between two head pictures, a right-click picture and a grindstone
 * picture, plus translated text labels. render runs the base drawing, which calls renderBg and
 * renderLabels. It then checks four hover boxes and sets the matching tooltip, falling back to the
 * normal slot tooltip only when none matched. init places one image button; a click sends a button
 * message with id 0 and the menu's x, y, z to the server, and also runs the same action on the
 * client with the player taken from the menu.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WeaponsmithVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WeaponsmithVillagerHeadPageMenu;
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

public class WeaponsmithVillagerHeadPageScreen extends AbstractContainerScreen<WeaponsmithVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side handleButtonAction call when the button is
	 * clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public WeaponsmithVillagerHeadPageScreen(WeaponsmithVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base class uses to centre the screen: with a window 427 wide, leftPos
		// becomes (427 - 149) / 2 = 139. The 146 by 180 page texture is drawn one pixel in from
		// that corner.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Bounds are strict, so relative to the panel the box covers x 71 to 76 and y 56 to 73.
		// That sits one pixel inside the 7 by 19 right-click picture drawn at (70, 55).
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.tooltip_plain_weaponsmith_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.tooltip_grindstone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The flag keeps the default slot tooltip from also being set on a frame where a custom
		// hint was already chosen.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole texture at its own size: u and v start at 0, 0, and the region
		// width and height equal the texture width and height given last.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainweaponsmithvillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/grindstone.png"), this.leftPos + 67, this.topPos + 77, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true stops the key from reaching the default
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel corner, not the window. The negative colours
		// are ARGB values whose alpha byte is 0xFF, and false turns the drop shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.label_villager_head"), 16, 28, -12834784, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.weaponsmith_villager_head_page.label_weaponsmith"), 16, 16, -12834784, false);
	}

	@Override
	public void init() {
		super.init();
		// Created in init after super.init() because leftPos and topPos are only set there. init
		// runs again when the window is resized, so the button follows the new panel position.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The message goes to the server and the same action runs locally with the
					// same id 0 and coordinates, so both sides react to one click.
					ClientPacketDistributor.sendToServer(new WeaponsmithVillagerHeadPageButtonMessage(0, x, y, z));
					WeaponsmithVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprites name the same texture, so the button looks identical whether
				// hovered, focused or not. The texture is treated as exactly 35 by 7 and drawn
				// whole over the button.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
