/*
 * Shows a fixed page as a container screen: a page texture, an arrow, a right-click icon, a dye
 * icon and two head icons, plus three translated labels and a single image button. Position and
 * player are taken from the menu when the screen is built. Each frame the superclass draws first,
 * then a custom tooltip is queued for the icon rectangle under the mouse, with the default
 * container tooltip as fallback. Clicking the button sends id 0 and the position to the server and
 * also calls the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.LucyAxolotlHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.LucyAxolotlHeadPageMenu;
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

public class LucyAxolotlHeadPageScreen extends AbstractContainerScreen<LucyAxolotlHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; it is not used for drawing, only passed along when the button
	 * is clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public LucyAxolotlHeadPageScreen(LucyAxolotlHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the superclass to centre the screen; on a 400-wide screen leftPos = (400 - 149)
		// / 2 = 125, the half pixel dropped by integer division.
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
			// Strict bounds: offsets 71 to 76 across and 56 to 73 down, matching the 7 by 19
			// right-click icon at 70, 55.
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.lucy_axolotl_head_page.tooltip_right_click_with"), mouseX, mouseY);

			showTooltip = true;
		}

		// 蝾螈头部模型区域 (x: 35-46, y: 63-74)

		if (mouseX > leftPos + 35 && mouseX < leftPos + 46 && mouseY > topPos + 63 && mouseY < topPos + 74) {
			// Offsets 36 to 45 across and 64 to 73 down match, inside the 16 by 16 icon drawn at
			// 31, 60.
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.lucy_axolotl_head_page.tooltip_axolotl_head_model"), mouseX, mouseY);

			showTooltip = true;
		}

		// 露西蝾螈头区域 (x: 106-117, y: 63-74)

		if (mouseX > leftPos + 106 && mouseX < leftPos + 117 && mouseY > topPos + 63 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.lucy_axolotl_head_page.tooltip_lucy_axolotl_head"), mouseX, mouseY);

			showTooltip = true;
		}

		// 粉色染料区域 (x: 68-80, y: 78-87)

		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 87) {
			// The vertical bound stops at 87, so only rows 79 to 86 of the 16 by 16 icon drawn at
			// 66, 74 show this tooltip.
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.lucy_axolotl_head_page.tooltip_pink_dye"), mouseX, mouseY);

			showTooltip = true;
		}

		// 如果没有特定区域的提示，显示默认提示

		if (!showTooltip) {
			// The flag keeps the slot tooltip from being shown when an icon already set one.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every blit maps the full texture one to one, as the drawn size equals the texture size;
		// the page starts one pixel inside the screen area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/axolotlheadmodel.png"), this.leftPos + 31, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/lucyaxolotlhead.png"), this.leftPos + 102, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/pinkdye.png"), this.leftPos + 66, this.topPos + 74, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The container is closed through the player so the server is
		// told as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true stops the superclass from also reacting to Escape.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the screen's corner; false means no shadow behind the text.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.lucy_axolotl_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.lucy_axolotl_head_page.label_lucy_axolotl"), 15, 16, -4484951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.lucy_axolotl_head_page.label_head"), 15, 28, -4484951, false);
	}

	@Override
	public void init() {
		super.init();
		// Created in init because leftPos and topPos are only known after super.init; the button
		// covers 35 by 7 pixels over the summary label.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,

				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {

					// Id 0 and the menu position go to the server, then the handler runs at once
					// on the client for the local player.
					ClientPacketDistributor.sendToServer(new LucyAxolotlHeadPageButtonMessage(0, x, y, z));

					LucyAxolotlHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The same texture backs both states, so the button does not change on hover or
				// focus; it fills the widget's 35 by 7 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};

		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
