/*
 * Draws a fixed guide page for the pollinated bee head: a background page, an arrow, a right-click
 * icon, bee and pollinated bee head icons and a poppy, plus three translated labels. Hovering set
 * rectangles over the icons shows matching tooltips. The menu supplies a block position and
 * player, which the single image button sends as a message with id 0. Escape closes the container
 * directly.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.PollinatedBeeHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.PollinatedBeeHeadPageMenu;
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

public class PollinatedBeeHeadPageScreen extends AbstractContainerScreen<PollinatedBeeHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, used only as the button message payload.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side run of the button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public PollinatedBeeHeadPageScreen(PollinatedBeeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size during init, so leftPos and topPos, and
		// every hit box and blit below, depend on it; the 146 by 180 page drawn at offset 1 fits
		// inside.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and cleared in the same call, so it is false afterwards and the
		// arguments have no effect.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws background, widgets and slots first, so the tooltips set
		// afterwards sit above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Comparisons are strict, so edges are excluded: this box matches x from leftPos+71 to +76
		// and y from topPos+56 to +73, inside the 7 by 19 right-click icon at +70,+55.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pollinated_bee_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 31 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pollinated_bee_head_page.tooltip_bee_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 119 && mouseY > this.topPos + 60 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pollinated_bee_head_page.tooltip_pollinated_bee_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 71 && mouseX < this.leftPos + 78 && mouseY > this.topPos + 78 && mouseY < this.topPos + 89) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.pollinated_bee_head_page.tooltip_poppy"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The ordinary slot tooltip is requested only when no custom box matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes a drawn size equal to the texture size in its last two arguments, so
		// the whole image appears at 1:1; changing one pair alone would no longer show the full
		// image at its own size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/beehead.png"), this.leftPos + 30, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/pollinatedbeehead.png"), this.leftPos + 105, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/poppy.png"), this.leftPos + 66, this.topPos + 73, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player ends the menu as well as the screen, and returning true
			// keeps the base class from handling Escape again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, not the window; colours are packed
		// ARGB ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.pollinated_bee_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.pollinated_bee_head_page.label_pollinated_bee"), 16, 16, -1193631, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.pollinated_bee_head_page.label_head"), 16, 28, -1193631, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos used to place the
		// button.
		super.init();
		// Both sprite slots use one texture, so the button looks the same whether active, hovered
		// or focused.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The press is sent to the server with id 0 and the menu's position, and the
					// same action also runs at once on the client with the client player.
					ClientPacketDistributor.sendToServer(new PollinatedBeeHeadPageButtonMessage(0, x, y, z));
					PollinatedBeeHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the 35 by 7 widget, giving the texture size as
				// the widget size so the full image is used.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, width,
						height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
