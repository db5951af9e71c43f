/*
 * Draws one fixed page for a container menu and handles its input. renderBg places a page texture
 * with an arrow, a right-click hint, a villager head model, a savanna villager head and an acacia
 * log, renderLabels prints a two-line title and a summary caption, and render adds tooltips over
 * four icons. The menu provides the world, block position and player at construction. The single
 * image button reuses the position and player: it sends a button message to the server and also
 * calls the button action on the client. Escape closes the container via the player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SavannaVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SavannaVillagerHeadPageMenu;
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

public class SavannaVillagerHeadPageScreen extends AbstractContainerScreen<SavannaVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and attached to every button message.
	 */
	private final int x, y, z;
	/**
	 * Passed to the client-side button action when the button is clicked.
	 */
	private final Player entity;
	/**
	 * Only true during updateMenuState's body, which has no statements between setting and
	 * clearing it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public SavannaVillagerHeadPageScreen(SavannaVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, where the base class derives leftPos and topPos by centring this 149
		// by 194 frame in the window.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The ScreenAccessor hook receives an element type, name and state; nothing here reacts to
		// them.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.savanna_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Strict comparisons leave out the edges: the model icon drawn from leftPos+30 reacts only
		// for mouseX 33 to 43 and mouseY 61 to 74.
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.savanna_villager_head_page.tooltip_villager_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Reaches one row lower than the model's region, mouseY up to 75, over the icon drawn at
		// leftPos+104.
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.savanna_villager_head_page.tooltip_savanna_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The acacia log box covers mouseX 68 to 80 and mouseY 79 to 93; none of the four regions
		// overlap.
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.savanna_villager_head_page.tooltip_acacia_log"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// A matched icon tooltip takes the place of the base hovered-slot tooltip for this frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region size equals texture size in every call, so each image is drawn whole and
		// unscaled, offset from the frame's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/villagerheadmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/savannavillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/acacialog.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player ends the open menu as well as the
		// screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true keeps the base handler from processing Escape a second time.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the frame; colours are signed packed ARGB ints, which are negative
		// because alpha sits in the top byte.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.savanna_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.savanna_villager_head_page.label_savanna"), 16, 16, -9015523, false);
		// Second title row, twelve pixels below the first and in the same colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.savanna_villager_head_page.label_villager_head"), 16, 28, -9015523, false);
	}

	@Override
	public void init() {
		super.init();

		// Rebuilt each time init runs so it stays aligned with the frame, 35 by 7 pixels at offset
		// 97, 17.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),

						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),

				e -> {

					// Sends button id 0 with the menu position to the server, then runs the same
					// action on the client with the local player.
					ClientPacketDistributor.sendToServer(new SavannaVillagerHeadPageButtonMessage(0, x, y, z));
					SavannaVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Every button state resolves to the same location, which is blitted whole and
				// stretched to the button's 35 by 7 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,

						this.height, this.width, this.height);
			}
		};
		// The button is drawn and receives clicks only once it is registered here.
		this.addRenderableWidget(this.imagebutton_buttonmedium);

	}

}
