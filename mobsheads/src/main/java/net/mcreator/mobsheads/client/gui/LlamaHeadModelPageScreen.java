/*
 * Draws a static page as a container screen: a page texture with an arrow, a right-click icon,
 * shears and two head icons, three translated labels and one image button. The constructor copies
 * the world, block position and player from the menu. render lets the superclass draw first, then
 * sets a custom tooltip for the icon rectangle under the mouse, or shows the default container
 * tooltip if none matched. The button sends id 0 and the stored position to the server and runs
 * the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.LlamaHeadModelPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.LlamaHeadModelPageMenu;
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

public class LlamaHeadModelPageScreen extends AbstractContainerScreen<LlamaHeadModelPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public LlamaHeadModelPageScreen(LlamaHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the screen with these sizes, e.g. leftPos = (427 - 149) / 2 = 139
		// on a 427-wide screen, and topPos likewise from 194.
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

		// 自定义提示逻辑

		boolean showTooltip = false;

		// 右键交互区 (x: 70-77, y: 55-74)

		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			// Bounds are strict, so only offsets 71 to 76 across and 56 to 73 down match, inside
			// the 7 by 19 right-click icon drawn at 70, 55.
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.llama_head_model_page.tooltip_right_click_with"), mouseX, mouseY);

			// The four rectangles do not overlap, so at most one custom tooltip is set each frame.
			showTooltip = true;
		}

		// 头部模型区域 (x: 32-44, y: 62-75)

		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.llama_head_model_page.tooltip_head_model"), mouseX, mouseY);

			showTooltip = true;
		}

		// 剪刀区域 (x: 68-80, y: 78-90)

		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.llama_head_model_page.tooltip_shears"), mouseX, mouseY);

			showTooltip = true;
		}

		// 羊驼头部模型区域 (x: 104-116, y: 52-75)

		if (mouseX > leftPos + 104 && mouseX < leftPos + 116 && mouseY > topPos + 52 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.llama_head_model_page.tooltip_llama_head_model"), mouseX, mouseY);

			showTooltip = true;
		}

		// 如果没有特定区域的提示，显示默认提示

		if (!showTooltip) {
			// Only when no icon rectangle matched does the usual slot tooltip appear.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole texture at its own size in screen coordinates, so leftPos and
		// topPos are added; the page sits one pixel inside the 149 by 194 area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/llamaheadmodel.png"), this.leftPos + 103, this.topPos + 52, 0, 0, 16, 24, 16, 24);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server the menu
		// closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true consumes Escape so the superclass does not handle it again.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen's top-left corner; the final false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.llama_head_model_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.llama_head_model_page.label_llama_head"), 17, 16, -5403308, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.llama_head_model_page.label_model"), 17, 28, -5403308, false);
	}

	@Override
	public void init() {
		super.init();
		// Built here because leftPos and topPos are only set by super.init; the 35 by 7 button
		// sits over the summary label at 96, 16.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,

				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {

					// The server gets the click with button id 0 and the menu position, then the
					// same handler runs locally with the client's player.
					ClientPacketDistributor.sendToServer(new LlamaHeadModelPageButtonMessage(0, x, y, z));

					LlamaHeadModelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite states use one texture, so hover and focus look the same; it is
				// drawn whole across the widget's 35 by 7 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};

		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
