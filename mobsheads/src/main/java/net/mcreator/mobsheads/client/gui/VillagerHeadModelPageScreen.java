/*
 * Shows a page for the villager head model: icons for a rabbit head model, shears and a
 * right-click hint, an arrow to the villager head model, a tooltip over each icon and three
 * labels. The screen takes the world, coordinates and player from the menu, and init adds one
 * image button placed from the panel offsets that super.init sets. A click sends a button message
 * with id 0 and the coordinates to the server and also calls the same handler locally. Escape
 * closes the container through the player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.VillagerHeadModelPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.VillagerHeadModelPageMenu;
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

public class VillagerHeadModelPageScreen extends AbstractContainerScreen<VillagerHeadModelPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu; every button click sends them to the server and hands them to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public VillagerHeadModelPageScreen(VillagerHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen centres a 149x194 panel from these values and derives leftPos and
		// topPos from them. Every drawing and hover check below is offset from leftPos and topPos.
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
		// Stays false unless one of the areas below is hovered, and decides whether the default
		// slot tooltip is drawn at the end.
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.villager_head_model_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The strict comparisons leave out edge columns and rows: the shears icon is drawn from x
		// +66 to +81, yet only x +69 to +79 and y +79 to +89 show this tooltip.
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.villager_head_model_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This area is narrower than the 16-pixel rabbit icon drawn at +31, because only x +37 to
		// +42 responds. None of the four areas overlap, so at most one custom tooltip is queued.
		if (mouseX > this.leftPos + 36 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 61 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.villager_head_model_page.tooltip_rabbit_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 117 && mouseY > this.topPos + 60 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.villager_head_model_page.tooltip_villager_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page is drawn first so it sits under every icon. Each blit copies the whole texture
		// at 1:1 because the drawn and texture sizes match.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rabbitheadmodel.png"), this.leftPos + 31, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/villagerheadmodel.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the menu through the player so the server side closes too,
		// and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key still goes through the container screen's normal handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Colours are packed ARGB ints that are
		// negative because their alpha byte is set, and false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.villager_head_model_page.label_summary"), 96, 16, -12829636, false);
		// This second title line sits 12 pixels below the label drawn at y 16.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.villager_head_model_page.label_model"), 17, 28, -5403308, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.villager_head_model_page.label_villager_head"), 17, 16, -5403308, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init, which is why the button is built
		// here and not in the constructor. A resize runs init again and rebuilds the button.
		super.init();
		// The same texture fills both sprite slots, so hover and focus don't change the button's
		// look.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			ClientPacketDistributor.sendToServer(new VillagerHeadModelPageButtonMessage(0, x, y, z));
			// The handler also runs here on the client, with the same id and coordinates that the
			// server receives.
			VillagerHeadModelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skips the default sprite drawing and blits the chosen texture over the full 35x7
				// button.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Without this registration the button would be neither drawn nor clickable.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
