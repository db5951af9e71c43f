/*
 * Draws an information page for the evoker head: a page background, several icons, two translated
 * labels and one image button, plus hover tooltips over four of the icons. The constructor copies
 * the block position and player from the menu. The button's click handler sends them to the server
 * in a button message and also passes them to that message class's static handler on the client.
 * Every drawing and hit-test offset is relative to leftPos and topPos, which the base class only
 * sets during init.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.EvokerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.EvokerHeadPageMenu;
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

public class EvokerHeadPageScreen extends AbstractContainerScreen<EvokerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and cleared inside updateMenuState, so it is false again whenever that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public EvokerHeadPageScreen(EvokerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a panel of this size. For example, a 427-pixel-wide window gives
		// leftPos = (427 - 149) / 2 = 139.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * Hook from ScreenAccessor. Its body only toggles the flag and reads none of its arguments.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The comparisons are strict, so each region is the inside of its icon. The right-click
		// icon is blitted 7x19 at (70, 55), so this region matches x from leftPos+71 to leftPos+76
		// and y from topPos+56 to topPos+73.
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.evoker_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.evoker_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 105 && mouseX < leftPos + 118 && mouseY > topPos + 60 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.evoker_head_page.tooltip_evoker_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 66 && mouseX < leftPos + 80 && mouseY > topPos + 79 && mouseY < topPos + 94) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.mobs_heads.evoker_head_page.tooltip_totem_of_undying"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The base class's slot and item tooltip is drawn only when the pointer lies in none of
		// the four regions above.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each call passes a source region equal to the texture size, so every image is drawn
		// whole at its native pixel size. The page goes first so the icons land on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/evokerhead.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/totemofundying.png"), this.leftPos + 65, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true keeps Escape from reaching the base class. Every other key falls through
		// to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Colours are packed ARGB ints, negative
		// because the alpha byte sets the sign bit, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.evoker_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.mobs_heads.evoker_head_page.label_evoker_head"), 16, 16, -8946564, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which the button position below reads.
		super.init();
		// The 35x7 button sits at (97, 17), over the summary label drawn at (96, 16). Both sprite
		// slots name the same texture, so hover and focus change nothing visually.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
				// Button id 0 and the position go to the server, and the same arguments are then
				// handled at once on the client.
				ClientPacketDistributor.sendToServer(new EvokerHeadPageButtonMessage(0, x, y, z));
				EvokerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			})
		{
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected sprite as a standalone texture whose size equals the
				// button's, so the whole image fills the button once.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width,  height);
			}
		};
		// Once registered, the widget is drawn by super.render and receives clicks that reach the
		// handler above.
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
