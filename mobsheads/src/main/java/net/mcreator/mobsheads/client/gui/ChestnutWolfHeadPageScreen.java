/*
 * Draws a fixed page for the chestnut wolf head on a container screen, with hover tooltips and one
 * image button. The constructor copies the block position and player from the menu. renderBg draws
 * the textures and renderLabels draws translated text on top of them. When the button is clicked,
 * the stored position is sent to the server in a ChestnutWolfHeadPageButtonMessage, and the same
 * message's handleButtonAction also runs locally. Pressing Escape closes the container through the
 * player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ChestnutWolfHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ChestnutWolfHeadPageMenu;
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

public class ChestnutWolfHeadPageScreen extends AbstractContainerScreen<ChestnutWolfHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position from the menu; it is read only when the button message is built.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public ChestnutWolfHeadPageScreen(ChestnutWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the panel from these two values, so they must be set before it
		// runs. For example, a window 427 pixels wide gives leftPos = (427 - 149) / 2 = 139.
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
		// The hover boxes use strict bounds, so their edges do not count. The first box covers x
		// from leftPos+71 to leftPos+76 and y from topPos+56 to topPos+73, inside the 7 by 19
		// right-click image drawn at (70, 55). The four boxes never overlap, so at most one custom
		// tooltip is set per frame.
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chestnut_wolf_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chestnut_wolf_head_page.tooltip_ashen_wolf_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chestnut_wolf_head_page.tooltip_chestnut_wolf_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 87) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.chestnut_wolf_head_page.tooltip_brown_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip is drawn only when no custom box was hit.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws the whole texture at its own size, because the drawn size equals the
		// texture size. The page is drawn first, so the icons drawn after it appear on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/ashenwolfhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/chestnutwolfhead.png"), this.leftPos + 100, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/browndye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the menu on the
		// server, and returning true stops other handlers.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel, not the window. The colours are packed ARGB
		// ints; they are negative because the high bit of the alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.chestnut_wolf_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.chestnut_wolf_head_page.label_head"), 16, 28, -600641, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.chestnut_wolf_head_page.label_chestnut_wolf"), 16, 16, -600641, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built here because leftPos and topPos are only known after super.init.
		// Both sprite slots use the same texture, so hovering does not change how the button
		// looks.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			ClientPacketDistributor.sendToServer(new ChestnutWolfHeadPageButtonMessage(0, x, y, z));
			// The handler also runs on the client with the local player, using the same id 0 and
			// position that were just sent.
			ChestnutWolfHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The chosen sprite is scaled over the 35 by 7 button, because width and height
				// are passed as both the region size and the texture size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
