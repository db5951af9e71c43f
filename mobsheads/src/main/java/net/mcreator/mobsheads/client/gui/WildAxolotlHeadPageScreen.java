/*
 * Client screen for a guide page that pictures an axolotl head model becoming a wild axolotl head
 * by right-clicking with brown dye. The menu passes in the world, block coordinates and player,
 * which the constructor keeps along with the page size. init places a single button after the base
 * class positions the page. renderBg and renderLabels draw the page and its pictures, and render
 * adds a tooltip for whichever picture is hovered, showing the normal item tooltip only when none
 * is. The button reports id 0 and the coordinates to the server and also runs the handler locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WildAxolotlHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WildAxolotlHeadPageMenu;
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

public class WildAxolotlHeadPageScreen extends AbstractContainerScreen<WildAxolotlHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates of the block the menu was opened for; the button sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public WildAxolotlHeadPageScreen(WildAxolotlHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, which centres the page; a 480-wide screen gives leftPos
		// (480 - 149) / 2 = 165.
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

		// Boxes are strict and often smaller than the drawn pictures: brown dye drawn at +66,+74,
		// 16 by 16, covers 66..81 and 74..89, while its box below accepts 68..79 and 79..86.
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.wild_axolotl_head_page.tooltip_right_click_with"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 46 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.wild_axolotl_head_page.tooltip_axolotl_head_model"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 117 && mouseY > this.topPos + 64 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.wild_axolotl_head_page.tooltip_wild_axolotl_head"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 87) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.wild_axolotl_head_page.tooltip_brown_dye"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// The hovered-item tooltip is drawn only if none of the picture boxes matched.
		if(!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture sizes match in each call, so every texture is drawn whole at its own
		// size, with the page first and the icons over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/axolotlheadmodel.png"), this.leftPos + 31, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/wildaxolotlhead.png"), this.leftPos + 102, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/browndye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player closes the menu on the server too, and
		// returning true stops the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to leftPos/topPos; the summary text overlaps the button placed at
		// +97,+17, and the other two labels stack 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wild_axolotl_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wild_axolotl_head_page.label_wild_axolotl"), 16, 16, -8824256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wild_axolotl_head_page.label_head"), 16, 28, -8824256, false);
	}

	@Override
	public void init() {
		// The button position reads leftPos and topPos, which super.init computes, so the button
		// is created after it and rebuilt on resize.
		super.init();
		// Both sprite slots point at one texture, so the button has no separate hover look.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Id 0 and the coordinates go to the server, and the same handler runs on the client
			// with the local player, so both sides act on the click.
			ClientPacketDistributor.sendToServer(new WildAxolotlHeadPageButtonMessage(0, x, y, this.z));
			WildAxolotlHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen texture fitted to the 35 by 7 button as a plain texture, not
				// through the base sprite lookup.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
