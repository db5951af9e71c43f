/*
 * Client screen for a guide page that pictures a white llama head turning into a white trader
 * llama head by right-clicking with a lead. The constructor copies the world, block coordinates
 * and player from the menu and sets the page size. init adds one button once the base class has
 * placed the page. renderBg and renderLabels draw the page, and render then checks hover boxes
 * over the pictures, showing their tooltips instead of the normal item tooltip. Clicking the
 * button sends id 0 with the coordinates to the server and runs the same action on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WhiteTraderLlamaHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WhiteTraderLlamaHeadPageMenu;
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

public class WhiteTraderLlamaHeadPageScreen extends AbstractContainerScreen<WhiteTraderLlamaHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded as-is by the button to the server and to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public WhiteTraderLlamaHeadPageScreen(WhiteTraderLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the page from them; on a 320 by 240 screen topPos
		// becomes (240 - 194) / 2 = 23.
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

		// Hover boxes use strict bounds and are narrower than the pictures: the white llama head
		// drawn at +30,+52, 16 by 24, covers 30..45 and 52..75, but the box accepts only 32..42
		// and 53..74.
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_trader_llama_head_page.tooltip_right_click_with"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 31 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 52 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_trader_llama_head_page.tooltip_white_llama_head"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 104 && mouseX < this.leftPos + 116 && mouseY > this.topPos + 52 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_trader_llama_head_page.tooltip_white_trader_llama_head"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 69 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.white_trader_llama_head_page.tooltip_lead"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// Once any picture tooltip is set, the hovered-item tooltip is skipped for this frame.
		if(!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each call passes equal region and texture sizes, so every picture appears whole and
		// unscaled; the llama heads are 16 by 24 and the page is drawn before the icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitellamahead.png"), this.leftPos + 30, this.topPos + 52, 0, 0, 16, 24, 16, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/whitetraderllamahead.png"), this.leftPos + 103, this.topPos + 52, 0, 0, 16, 24, 16, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/lead.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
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
		// Coordinates here are relative to the page corner; the summary label sits on the button
		// placed at +97,+17 in init.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_trader_llama_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_trader_llama_head_page.label_white_trader"), 16, 16, -2434342, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.white_trader_llama_head_page.label_llama_head"), 16, 28, -2434342, false);
	}

	@Override
	public void init() {
		// The button position depends on leftPos and topPos, which super.init sets, so it is
		// created after that call and again on each resize.
		super.init();
		// The same texture fills both sprite slots, so hovering or focus does not change the
		// button's look.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Sends id 0 and the coordinates to the server, then runs the handler here with the
			// client's player, so the action happens on both sides.
			ClientPacketDistributor.sendToServer(new WhiteTraderLlamaHeadPageButtonMessage(0, x, y, this.z));
			WhiteTraderLlamaHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected texture scaled to the 35 by 7 button as a plain texture
				// rather than through the base sprite lookup.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
