/*
 * Shows a fixed-size informational page for the creaking head on a container screen tied to its
 * menu. The constructor takes the block position and player from the menu, and init places one
 * image button near the top right of the panel. Clicking it sends a button message to the server
 * and also calls the same handler on the client. renderBg layers the page texture and its icons,
 * renderLabels writes two lines of text, and render adds a tooltip for any hovered icon rectangle.
 * When no rectangle is hovered, render uses the usual container tooltip.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.CreakingHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.CreakingHeadPageMenu;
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

public class CreakingHeadPageScreen extends AbstractContainerScreen<CreakingHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it is only forwarded in the button's message and handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public CreakingHeadPageScreen(CreakingHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that super.init centres, for example a 240-tall window gives
		// topPos = (240 - 194) / 2 = 23.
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
		// Everything else is drawn by the parent first, so the tooltip chosen below sits on top of
		// it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creaking_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 62 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creaking_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Strict comparisons make this cover leftPos+106 to +114 and topPos+60 to +74, which falls
		// within the 16×17 creaking head image drawn at (102, 59).
		if (mouseX > leftPos + 105 && mouseX < leftPos + 115 && mouseY > topPos + 59 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creaking_head_page.tooltip_creaking_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 67 && mouseX < leftPos + 82 && mouseY > topPos + 78 && mouseY < topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.creaking_head_page.tooltip_resin_clump"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only falls back to the slot and item tooltip when none of the custom rectangles matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each texture is drawn whole because the drawn size matches the declared texture size.
		// The creaking head image is 17 pixels tall, unlike the 16-pixel icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0.0F, 0.0F, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0.0F, 0.0F, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/resinclump.png"), this.leftPos + 66, this.topPos + 76, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/creakinghead.png"), this.leftPos + 102, this.topPos + 59, 0.0F, 0.0F, 16, 17, 16, 17);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes via the player, which also closes the server menu. The key is consumed
		// without reaching the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel origin, with shadow disabled. The colour argument is a
		// packed ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creaking_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.creaking_head_page.label_creaking_head"), 16, 16, -11186612, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built after super.init because its position uses the leftPos and topPos
		// that init has just set.
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The server receives button id 0 with the block position, and the next line
					// runs the same action locally with the client player.
					ClientPacketDistributor.sendToServer(new CreakingHeadPageButtonMessage(0, x, y, z));
					CreakingHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overrides widget drawing to blit the sprite location as a full texture scaled to
				// the button's 35×7 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
