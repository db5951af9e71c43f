/*
 * Draws an information page for the fisherman villager head: a page background, icons, six
 * translated labels, one image button and four hover tooltips over icon areas. The block position
 * and player are copied from the menu when the screen is built. The button's handler sends them to
 * the server as a button message and also calls that message class's handler on the client with
 * them. All layout numbers are offsets from leftPos and topPos, which the base class fills in
 * during init.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.FishermanVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.FishermanVillagerHeadPageMenu;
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

public class FishermanVillagerHeadPageScreen extends AbstractContainerScreen<FishermanVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu. It travels unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState touches this flag, and it resets it before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public FishermanVillagerHeadPageScreen(FishermanVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base class centres on screen, e.g. a 427x300 window gives leftPos 139 and
		// topPos 53 after integer division.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * Hook required by ScreenAccessor. Nothing here depends on elementType, name or elementState.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict bounds exclude the icon's edges, so the right-click region is x 71..76, y 56..73
		// from the panel corner.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The fisherman head icon is 17 pixels wide, so this region covers x 104..119 and y
		// 61..75.
		if (mouseX > leftPos + 103 && mouseX < leftPos + 120 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.tooltip_plain_fisherman_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers x 68..80 and y 79..93, just inside the 16x16 barrel icon drawn from (66, 78).
		if (mouseX > leftPos + 67 && mouseX < leftPos + 81 && mouseY > topPos + 78 && mouseY < topPos + 94) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.tooltip_barrel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Without a custom hit, the base class shows its own tooltip for any hovered slot item.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the texture size as the source size draws each image whole and unscaled. The
		// page must be drawn before the icons that sit on it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		// The 17x16 texture needs 17 in both width arguments, or it would be cropped or stretched.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainfishermanvillagerhead.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 17, 16,
				17, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/barrel.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape asks the client player to close the container and returns true so the base class
		// does not also act on it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. Negative colour values come from ARGB packing with
		// the top alpha bit set, and false means no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.label_villager_head"), 16, 28, -3896005, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
		// Drawn last yet placed at y 16, above the villager head label at y 28. Draw order has no
		// effect here because the two do not overlap.
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.fisherman_villager_head_page.label_fisherman"), 16, 16, -3896005, false);
	}

	@Override
	public void init() {
		// Needs to come first because it computes leftPos and topPos, which the button constructor
		// below uses.
		super.init();
		// A 35x7 button at (97, 17) laid over the summary label at (96, 16). Both sprite entries
		// are one texture, so hovering shows no change.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
				// Button id 0 and the position are sent to the server, and the same call then runs
				// on the client straight away.
				ClientPacketDistributor.sendToServer(new FishermanVillagerHeadPageButtonMessage(0, x, y, z));
				FishermanVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			})
		{
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen sprite as an ordinary texture sized exactly to the button, so
				// the whole file fills the button area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width,  height);
			}
		};
		// Adding it as a renderable widget lets super.render draw it and lets mouse clicks reach
		// its handler.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
