/*
 * Renders a one-row guide page: a background with an arrow, four icons and a tooltip box for each,
 * a three-line title and a summary label, and one image button. The constructor copies the level,
 * block position and player from the menu and sets the panel to 149 by 194, from which super.init
 * derives leftPos and topPos. Every blit, label, tooltip box and the button is placed as an offset
 * from that corner. A click forwards button id 0 and the position to the server and also calls the
 * same handler on the client, so both sides act on it.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.HorseHeadModelPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.HorseHeadModelPageMenu;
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

public class HorseHeadModelPageScreen extends AbstractContainerScreen<HorseHeadModelPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, used only as data in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public HorseHeadModelPageScreen(HorseHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these sizes, a 427 by 240 window gives leftPos (427 - 149) / 2 = 139 and topPos
		// (240 - 194) / 2 = 23.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * Invoked through the ScreenAccessor interface; the flag is set and at once reset, so menu
	 * state updates do not change this page.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Lets the superclass finish the frame before a tooltip is chosen.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Strict bounds cover leftPos+35 to leftPos+45 and topPos+57 to topPos+71, inside the 16
		// by 20 goat icon drawn at (33, 56). The four boxes are disjoint, so only one can match.
		if (mouseX > leftPos + 34 && mouseX < leftPos + 46 && mouseY > topPos + 56 && mouseY < topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_goat_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 103 && mouseX < leftPos + 116 && mouseY > topPos + 63 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_horse_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// With no icon box hit, the normal container tooltip is drawn instead.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each texture is drawn in full at its native size; the 146 by 180 page is offset one
		// pixel into the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		// This icon is 20 pixels tall, not 16, so its height and texture height are both 20.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/goatheadmodel.png"), this.leftPos + 33, this.topPos + 56, 0, 0, 16, 20, 16, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/horseheadmodel.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true consumes Escape so the superclass does not act on it too.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative and shadows are off. The colours are opaque ARGB ints, for
		// example -12829636 is 0xFF3C3C3C.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.label_summary"), 96, 16, -12829636, false);
		// Drawn 12 pixels below the label at (17, 16), so the two share one column as a two-line
		// heading.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.label_model"), 17, 28, -5403308, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.label_horse_head"), 17, 16, -5403308, false);
	}

	@Override
	public void init() {
		// Runs before the button is built, since that is where leftPos and topPos are computed.
		super.init();
		// The button sits over the summary label at (96, 16). Both sprite slots point at the same
		// texture, so hovering does not change how it looks.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Sends button id 0 with the block position to the server, then runs the same
					// action on the client.
					ClientPacketDistributor.sendToServer(new HorseHeadModelPageButtonMessage(0, x, y, z));
					HorseHeadModelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole texture to the 35 by 7 widget size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_buttonmedium);
	}
}
