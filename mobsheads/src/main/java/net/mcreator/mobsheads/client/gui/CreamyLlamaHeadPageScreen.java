/*
 * Client screen for a menu that shows one illustrated guide page: a background sheet, an arrow
 * between two head images, a right-click icon and an orange-dye icon, with hover tooltips, three
 * text labels and one image button. The constructor copies the world, block coordinates and player
 * from the menu and fixes the frame at 149 by 194. Every drawing call and tooltip hit box is an
 * offset from leftPos and topPos, so they all move together. The button sends button id 0 with the
 * stored coordinates to the server and also runs the message's handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.CreamyLlamaHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.CreamyLlamaHeadPageMenu;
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

public class CreamyLlamaHeadPageScreen extends AbstractContainerScreen<CreamyLlamaHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public CreamyLlamaHeadPageScreen(CreamyLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the screen with this frame size, for example leftPos = (width -
		// 149) / 2.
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
		// The tooltip calls below only queue a tooltip for the frame, so they can run after the
		// base render has drawn everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
boolean customTooltipShown = false;
		// The bounds are strict, so this box covers x from leftPos+71 to +76 and y from topPos+56
		// to +73, inside the 7 by 19 right-click icon drawn at (70, 55).
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_llama_head_page.tooltip_right_click_with"), mouseX, mouseY);
customTooltipShown = true;
		}
		// The four boxes don't overlap, so at most one tooltip is queued per frame.
		if (mouseX > this.leftPos + 31 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 52 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_llama_head_page.tooltip_llama_head_model"), mouseX, mouseY);
customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 104 && mouseX < this.leftPos + 116 && mouseY > this.topPos + 52 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_llama_head_page.tooltip_creamy_llama_head"), mouseX, mouseY);
customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 89) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_llama_head_page.tooltip_orange_dye"), mouseX, mouseY);
customTooltipShown = true;
		}

// The base item tooltip is drawn only when no page tooltip matched, so the two never show at once.
if (!customTooltipShown) {
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes the image size as both the drawn region and the texture size, so each
		// image is drawn whole at 1:1. The page sits one pixel inside the frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		// The arrow spans x 43 to 106, running between the two head images at 30 and 103.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/llamaheadmodel.png"), this.leftPos + 30, this.topPos + 52, 0, 0, 16, 24, 16, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/creamyllamahead.png"), this.leftPos + 103, this.topPos + 52, 0, 0, 16, 24, 16, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/orangedye.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the menu on the
		// server, and returning true ends key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the frame's top-left corner. The colours are packed ARGB
		// ints, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_llama_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_llama_head_page.label_head"), 16, 28, -3359852, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_llama_head_page.label_creamy_llama"), 16, 16, -3359852, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button position depends on, so it must run
		// first. init runs again on resize, which rebuilds the button.
		super.init();
		// The same texture is used for both sprite states, so the button looks the same when
		// hovered or focused.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Sends button id 0 and the stored coordinates to the server, then runs the same
			// handler on this client with the local player.
			ClientPacketDistributor.sendToServer(new CreamyLlamaHeadPageButtonMessage(0, x, y, z));
			CreamyLlamaHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
		@Override
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			// Draws the whole image stretched over the 35 by 7 button, with the sprite chosen by
			// the active state and the hover-or-focus state.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,width, height);
		}};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
