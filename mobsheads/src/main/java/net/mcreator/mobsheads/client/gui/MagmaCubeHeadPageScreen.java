/*
 * Presents a static page as a container screen: a page texture, arrow, right-click icon, an item
 * icon and two head icons, with three translated labels and one image button. The constructor
 * reads the world, block position and player from the menu. render draws through the superclass,
 * then queues a custom tooltip for whichever icon rectangle holds the mouse, falling back to the
 * default container tooltip. The button sends id 0 and the stored position to the server and runs
 * the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.MagmaCubeHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.MagmaCubeHeadPageMenu;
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

public class MagmaCubeHeadPageScreen extends AbstractContainerScreen<MagmaCubeHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu block position, sent with the button message and passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public MagmaCubeHeadPageScreen(MagmaCubeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres with these: a 480 by 270 screen gives leftPos (480 - 149) / 2 =
		// 165 and topPos (270 - 194) / 2 = 38.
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
			// Strict comparisons: offsets 71 to 76 across and 56 to 73 down, the 7 by 19
			// right-click icon drawn at 70, 55.
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.magma_cube_head_page.tooltip_right_click_with"), mouseX, mouseY);

			showTooltip = true;
		}

		// 头部模型区域 (x: 32-44, y: 62-75)

		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			// Offsets 33 to 43 and 63 to 74 match, so a border of the 16 by 16 icon at 30, 60
			// gives no custom tooltip.
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.magma_cube_head_page.tooltip_head_model"), mouseX, mouseY);

			showTooltip = true;
		}

		// 岩浆怪头区域 (x: 106-118, y: 62-75)

		if (mouseX > leftPos + 106 && mouseX < leftPos + 118 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			// The rectangles never overlap, so no frame sets two custom tooltips.
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.magma_cube_head_page.tooltip_magma_cube_head"), mouseX, mouseY);

			showTooltip = true;
		}

		// 岩浆膏区域 (x: 68-80, y: 78-90)

		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.magma_cube_head_page.tooltip_magma_cream"), mouseX, mouseY);

			showTooltip = true;
		}

		// 如果没有特定区域的提示，显示默认提示

		if (!showTooltip) {
			// Reached only when no icon matched, showing the usual slot tooltip.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Screen coordinates, hence leftPos and topPos; each texture is drawn whole at its own
		// size, the page one pixel inside the 149 by 194 area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/magmacubehead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/magmacream.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also notifies the server.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// true consumes Escape so the superclass sees no second close.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's corner; the false flag disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.magma_cube_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.magma_cube_head_page.label_head"), 16, 28, -13041664, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.magma_cube_head_page.label_magma_cube"), 16, 16, -13041664, false);
	}

	@Override
	public void init() {
		super.init();
		// Must follow super.init, which sets leftPos and topPos; the 35 by 7 button lies over the
		// summary label.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,

				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {

					// The click goes to the server with id 0 and the position, and the handler
					// also runs on the client with the local player.
					ClientPacketDistributor.sendToServer(new MagmaCubeHeadPageButtonMessage(0, x, y, z));

					MagmaCubeHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// One texture for both states, so hover and focus look the same; drawn whole
				// across 35 by 7.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};

		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
