/*
 * Draws a read-only guide page showing a villager head becoming a nitwit villager head, with a
 * right-click icon, an arrow and a green wool icon between them, plus several lines of text. The
 * constructor copies the block position and player from the menu and sets the panel size. init()
 * builds the one image button, render() adds hover tooltips, and Escape closes the page. Clicking
 * the button sends id 0 and the stored coordinates to the server, and the client-side handler is
 * called too.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.NitwitVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.NitwitVillagerHeadPageMenu;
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

public class NitwitVillagerHeadPageScreen extends AbstractContainerScreen<NitwitVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu at construction and only read afterwards, as the coordinates in the
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * Passed to the local call of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public NitwitVillagerHeadPageScreen(NitwitVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init() uses these to centre the panel: leftPos = (width - 149) / 2 and topPos =
		// (height - 194) / 2.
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
		// The base call draws the background, labels and widgets, so the tooltips chosen below are
		// layered over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;

		// With leftPos 100 and topPos 20, a mouse at (173, 80) is inside this area, because 170 <
		// 173 < 177 and 75 < 80 < 94.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.tooltip_plain_nitwit_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// This is the tallest hover box on the page, reaching topPos + 94 to cover the wool icon
		// drawn at 78..94.
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.tooltip_green_wool"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is used only when no custom area matched this frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws the whole texture at its own size: u and v are 0, and the drawn size
		// equals the texture size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainnitwitvillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/greenwool.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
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
		// Label positions are panel-relative. The summary text sits at (96, 16), under the button
		// at (97, 17).
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.label_summary"), 96, 16, -12829636, false);
		// The colour is a packed ARGB int, negative because the alpha byte is high. The same value
		// is used for the nitwit heading below.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.label_villager_head"), 16, 28, -11903681, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.nitwit_villager_head_page.label_nitwit"), 16, 16, -11903681, false);
	}

	@Override
	public void init() {
		super.init();

		// The button is placed in absolute screen coordinates, so it has to be built after
		// super.init() has set leftPos and topPos.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Button id 0 plus the coordinates go to the server, and the handler then runs
					// locally with the menu's player.
					ClientPacketDistributor.sendToServer(new NitwitVillagerHeadPageButtonMessage(0, x, y, this.z));
					NitwitVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole texture is scaled into the widget's 35x7 area. Both sprite slots use
				// one texture, so its look never changes.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Adding the widget makes it render and receive clicks. Resizing reruns init(), which
		// replaces it.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
