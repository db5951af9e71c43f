/*
 * Draws a fixed guide page for the rabbit head model: a background page, an arrow, a right-click
 * icon, shears, a cat head model and a rabbit head model icon, plus three translated labels.
 * Hovering set rectangles near those icons shows translated tooltips, otherwise the usual slot
 * tooltip. The menu gives the block position and player that the single image button passes on;
 * pressing it sends a message with id 0 to the server and runs the same action on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.RabbitHeadModelPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.RabbitHeadModelPageMenu;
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

public class RabbitHeadModelPageScreen extends AbstractContainerScreen<RabbitHeadModelPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, used only in the button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public RabbitHeadModelPageScreen(RabbitHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size in init, setting the leftPos and topPos
		// every draw and hit box below relies on.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag ends false in the same call, so the method leaves all state unchanged.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base rendering comes first so the tooltips picked below overlay slots and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.rabbit_head_model_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// With strict bounds this matches x from leftPos+69 to +79 and y from topPos+79 to +89,
		// inside the shears icon at +66,+76.
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.rabbit_head_model_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers x +38 to +43 and y +67 to +73, part of the cat head model icon at +32,+60.
		if (mouseX > this.leftPos + 37 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 66 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.rabbit_head_model_page.tooltip_cat_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers x +106 to +111 and y +63 to +73 over the rabbit head model icon at +100,+60.
		if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 112 && mouseY > this.topPos + 62 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.rabbit_head_model_page.tooltip_rabbit_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is requested only if none of the four boxes matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each texture is drawn whole at 1:1 because the drawn size equals the texture size passed
		// last.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/catheadmodel.png"), this.leftPos + 32, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rabbitheadmodel.png"), this.leftPos + 100, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player ends the menu; returning true keeps the base class from
			// also acting on Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner and colours are packed ARGB; the title lines
		// are drawn at x 17, y 28 and y 16, so their order in code does not matter.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.rabbit_head_model_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.rabbit_head_model_page.label_model"), 17, 28, -5403308, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.rabbit_head_model_page.label_rabbit_head"), 17, 16, -5403308, false);
	}

	@Override
	public void init() {
		// Must precede the button setup, which reads the leftPos and topPos it computes.
		super.init();
		// One texture fills both sprite slots, so the button never changes look on hover or focus.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The server gets id 0 with the menu position, and the same action runs
					// immediately on the client with the client player.
					ClientPacketDistributor.sendToServer(new RabbitHeadModelPageButtonMessage(0, x, y, z));
					RabbitHeadModelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Scales the full sprite onto the 35 by 7 widget.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, width,
						height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
