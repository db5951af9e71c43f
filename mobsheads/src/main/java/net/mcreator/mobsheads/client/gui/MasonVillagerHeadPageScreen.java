/*
 * Draws a read-only guide page that shows a villager head turning into a mason villager head, with
 * a right-click icon, an arrow and a stonecutter icon in between, plus text labels. The
 * constructor copies the block position and player from the menu. init() adds the single image
 * button, render() draws everything and adds hover tooltips, and keyPressed() lets Escape close
 * the page. Pressing the button sends a message carrying button id 0 and the stored coordinates to
 * the server. The same handler is also called locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.MasonVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.MasonVillagerHeadPageMenu;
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

public class MasonVillagerHeadPageScreen extends AbstractContainerScreen<MasonVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and never changed, so every button message carries the position
	 * the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side call of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public MasonVillagerHeadPageScreen(MasonVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen's init() centres the panel with these sizes, for example leftPos = (427
		// - 149) / 2 = 139 on a screen 427 wide; every offset below is added to leftPos/topPos.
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
		// The base render draws the background, labels and widgets first, so the tooltips chosen
		// below appear above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// Bounds are strict, so with leftPos 139 only mouseX 210 to 215 is inside the right-click
		// icon's area; x = 209 (leftPos + 70) is not.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.tooltip_plain_mason_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.tooltip_stonecutter"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when no hover area above matched, so the two never
		// compete in one frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Arguments after the position are u, v, drawn width and height, then texture width and
		// height; equal sizes draw the whole texture at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainmasonvillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/stonecutter.png"), this.leftPos + 66, this.topPos + 75, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner. The colour is a packed ARGB
		// int, which is negative because the alpha byte is high.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.label_villager_head"), 16, 28, -13817046, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.mason_villager_head_page.label_mason"), 16, 16, -13817046, false);
	}

	@Override
	public void init() {
		super.init();

		// The button is 35x7 at panel offset (97, 17), which overlaps the summary label drawn at
		// (96, 16).
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The button id 0 and the coordinates go to the server, and the handler then
					// runs here on the client with the local player as well.
					ClientPacketDistributor.sendToServer(new MasonVillagerHeadPageButtonMessage(0, x, y, this.z));
					MasonVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Width and height are passed both as the drawn size and as the texture size, so
				// the whole texture is scaled to 35x7. Both sprite slots use the same texture, so
				// hover and focus look unchanged.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// init() runs again whenever the screen is resized, so the button is rebuilt against the
		// new leftPos/topPos.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
