/*
 * Shows a fixed-size informational page for the cow head, built on a container screen for the menu
 * it is opened with. The constructor copies the menu's block position and player, and init adds a
 * single image button. Clicking that button sends a message carrying those values to the server
 * and also runs the same action on the client. Each frame, renderBg draws the page art and icons
 * at fixed offsets, and renderLabels adds the text. render then shows a hover tooltip for
 * whichever icon rectangle the mouse is over, falling back to the normal container tooltip when
 * none match.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.CowHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.CowHeadPageMenu;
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

public class CowHeadPageScreen extends AbstractContainerScreen<CowHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is not used for drawing, only passed unchanged into
	 * each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public CowHeadPageScreen(CowHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that super.init uses to centre the screen, for example a 427-wide window
		// gives leftPos = (427 - 149) / 2 = 139 by integer division.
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
		// The parent draws the background, labels and widgets first, so the tooltips queued below
		// appear over the finished page.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so this region covers leftPos+71 to +76 horizontally and
		// topPos+56 to +73 vertically, inside the 7×19 right-click icon drawn at (70, 55).
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cow_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cow_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 106 && mouseX < leftPos + 116 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cow_head_page.tooltip_cow_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 92) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.cow_head_page.tooltip_leather"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The standard slot and item tooltip is used only when no custom region matched, so the
		// two never compete in the same frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The arguments are destination x and y, texture u and v, drawn size, then full texture
		// size. Because drawn size equals texture size, each image is drawn whole at 1:1. The
		// 146×180 page sits one pixel in from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0.0F, 0.0F, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0.0F, 0.0F, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/leather.png"), this.leftPos + 66, this.topPos + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/temperatecowhead.png"), this.leftPos + 103, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes through the player, so the server side of the menu closes too.
		// Returning true skips super.keyPressed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, not the window. The colour is a packed
		// ARGB int, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cow_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cow_head_page.label_cow_head"), 16, 28, -12438491, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cow_head_page.label_temperate"), 16, 16, -12438491, false);
	}

	@Override
	public void init() {
		super.init();
		// The position depends on leftPos and topPos, which super.init has just computed, so the
		// button must be created after that call.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// Button id 0 and the block position go to the server, and handleButtonAction
					// is then called directly with the client-side player, so the action runs on
					// both sides.
					ClientPacketDistributor.sendToServer(new CowHeadPageButtonMessage(0, x, y, z));
					CowHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite location as a plain texture stretched to the button's
				// own 35×7 size, not through the default sprite drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
