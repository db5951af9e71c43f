/*
 * Client screen for a guide page that draws an arrow from a creamy llama head image to a creamy
 * trader llama head image, with a right-click icon and a lead icon in between. Each icon has a
 * hover tooltip, and there are three labels and one image button. The constructor takes the world,
 * block coordinates and player from the menu and fixes the frame at 149 by 194, from which the
 * base class derives leftPos and topPos. All drawing and hit testing is offset from that corner. A
 * click sends button id 0 to the server and also runs the message's handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.CreamyTraderLlamaHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.CreamyTraderLlamaHeadPageMenu;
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

public class CreamyTraderLlamaHeadPageScreen extends AbstractContainerScreen<CreamyTraderLlamaHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates, sent back without change in each button message.
	 */
	private final int x, y, z;
	/**
	 * Player used when the click is also handled on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public CreamyTraderLlamaHeadPageScreen(CreamyTraderLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init uses this frame size to centre the screen; a 149-wide frame on a 427-wide
		// window gives leftPos = 139.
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
		// setTooltipForNextFrame only queues a tooltip, so calling it after the base render is
		// enough to draw it on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
boolean customTooltipShown = false;
		// With strict bounds this box covers x from leftPos+71 to +76 and y from topPos+56 to +73,
		// within the right-click icon at (70, 55).
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_trader_llama_head_page.tooltip_right_click_with"), mouseX, mouseY);
customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 31 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 52 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_trader_llama_head_page.tooltip_creamy_llama_head"), mouseX, mouseY);
customTooltipShown = true;
		}
		// This box lies within the right head image at (103, 52). None of the four boxes overlap,
		// so at most one matches.
		if (mouseX > this.leftPos + 104 && mouseX < this.leftPos + 116 && mouseY > this.topPos + 52 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_trader_llama_head_page.tooltip_creamy_trader_llama_head"), mouseX, mouseY);
customTooltipShown = true;
		}
		// This covers x from leftPos+70 to +79 and y from topPos+79 to +90, inside the lead icon.
		if (mouseX > this.leftPos + 69 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creamy_trader_llama_head_page.tooltip_lead"), mouseX, mouseY);
customTooltipShown = true;
		}

// Falls back to the base item tooltip only when no page tooltip was set this frame.
if (!customTooltipShown) {
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each image is drawn whole at its own size, because its region and texture dimensions are
		// passed as the same numbers.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		// The arrow spans x 43 to 106, linking the two head images.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/creamyllamahead.png"), this.leftPos + 30, this.topPos + 52, 0, 0, 16, 24, 16, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/creamytraderllamahead.png"), this.leftPos + 103, this.topPos + 52, 0, 0, 16, 24, 16, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/lead.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the server-side menu,
		// and returning true stops further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the frame's top-left corner, with packed ARGB colours
		// and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_trader_llama_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_trader_llama_head_page.label_creamy_trader"), 16, 16, -3359852, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creamy_trader_llama_head_page.label_llama_head"), 16, 28, -3359852, false);
	}

	@Override
	public void init() {
		// super.init fills in leftPos and topPos before the button is placed from them. A resize
		// reruns init, which rebuilds the widget.
		super.init();
		// The enabled and focused sprites are one texture, so hovering doesn't change the button's
		// look.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Sends button id 0 and the coordinates to the server, then runs the same action
			// locally with the client player.
			ClientPacketDistributor.sendToServer(new CreamyTraderLlamaHeadPageButtonMessage(0, x, y, z));
			CreamyTraderLlamaHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
		@Override
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			// Draws the whole texture scaled to the 35 by 7 widget, with the sprite chosen from
			// the active and hover-or-focus flags.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED,sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height,width, height);
		}};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
