/*
 * Renders a fixed page for the cleric villager head on a container screen. It shows six text
 * labels, four hover tooltips and one button. The menu's block position and player are copied in
 * the constructor. The button's click handler sends them to the server in a
 * ClericVillagerHeadPageButtonMessage with id 0 and also runs the message's handleButtonAction
 * locally. The texture layout matches the page's boxes in render, so moving an icon in renderBg
 * also means moving its hover box.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ClericVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ClericVillagerHeadPageMenu;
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

public class ClericVillagerHeadPageScreen extends AbstractContainerScreen<ClericVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * This position travels only in the button message; nothing here draws with it.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public ClericVillagerHeadPageScreen(ClericVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size has to be known before the base init, which centres the panel from it. A
		// window 380 pixels wide gives leftPos = (380 - 149) / 2 = 115, using integer division.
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
		boolean customTooltipShown = false;
		// The bounds are strict, so a box from leftPos+70 to leftPos+77 accepts only x values 71
		// to 76.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The box for the cleric head, from x 107 to 117 and y 61 to 75, fits inside the icon
		// drawn at (104, 60). That icon sits four pixels further right than the head icons on the
		// other pages.
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.tooltip_plain_cleric_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 89) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.tooltip_brewing_stand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is used only when none of the four boxes, which do not overlap, matched
		// the mouse.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Textures are drawn in order, and each one is drawn whole at its own size. The page,
		// drawn first, sits one pixel inside the panel and leaves a 149 - 146 = 3 pixel margin in
		// width.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainclericvillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/brewingstand.png"), this.leftPos + 66, this.topPos + 75, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The container is closed through the player so the server-side menu
		// closes as well, and true ends key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is placed relative to the panel because the base screen shifts to leftPos and
		// topPos before calling this method. Colours are ARGB ints; they are negative because the
		// alpha's top bit is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.label_villager_head"), 16, 28, -10407863, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.label_cleric"), 16, 16, -10407863, false);
		// These three lines are 12 pixels apart (113, 125 and 137), so each line is spaced by one
		// font line plus a small gap.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cleric_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is placed after super.init because leftPos and topPos are only valid then.
		// Because resizing reruns init, the button is rebuilt each time. The normal sprite and the
		// focused sprite are the same texture.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			ClientPacketDistributor.sendToServer(new ClericVillagerHeadPageButtonMessage(0, x, y, z));
			// Besides the packet sent to the server, the same action runs at once on the client,
			// using the client player and the same id 0 and coordinates.
			ClericVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Passing width and height as both the region size and the texture size scales the
				// full texture onto the 35 by 7 button.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
