/*
 * Shows a static guide page for the shulker head: a page background with an arrow, a right-click
 * icon, a head model, a shulker head and a shulker shell, plus two labels. The position and player
 * taken from the menu are used only by the button. Its click sends a message to the server and
 * also calls the message class's handler on the client. Four hover rectangles each swap the
 * default tooltip for a translated line about one picture.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ShulkerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ShulkerHeadPageMenu;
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

public class ShulkerHeadPageScreen extends AbstractContainerScreen<ShulkerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu at construction and sent unchanged with each click.
	 */
	private final int x, y, z;
	/**
	 * The client-side player that the local button handler receives.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Replaced whenever init runs again, for example on a window resize.
	 */
	private ImageButton imagebutton_buttonmedium;

	public ShulkerHeadPageScreen(ShulkerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the base class's centring: in a 300-pixel-high window, topPos = (300 -
		// 194) / 2 = 53.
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
		// The base pass draws the background, widgets and labels before the custom hover checks
		// run.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shulker_head_page.tooltip_right_click_with"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The head model is drawn over x 30..45, but this strict test only matches x 33..43 and y
		// 63..74, a smaller area inside the image.
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shulker_head_page.tooltip_head_model"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// The shulker head image spans x 103..118. With the strict bounds here, only x 105..118
		// and y 58..74 show its tooltip.
		if (mouseX > this.leftPos + 104 && mouseX < this.leftPos + 119 && mouseY > this.topPos + 57 && mouseY < this.topPos + 75) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shulker_head_page.tooltip_shulker_head"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 92) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shulker_head_page.tooltip_shulker_shell"), mouseX, mouseY);
			_customTooltipShown = true;
		}
		// If no custom rectangle was hovered, the base tooltip logic runs as usual.
		if (!_customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draw order matters: the page goes first so the smaller pictures land on top of it. Each
		// is copied whole at its own pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shulkerhead.png"), this.leftPos + 103, this.topPos + 57, 0, 0, 16, 19, 16, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shulkershell.png"), this.leftPos + 65, this.topPos + 77, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing via the player keeps the server's open menu in step,
		// and returning true ends key handling here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two labels only, in panel-relative coordinates. The integers are packed ARGB colours,
		// and the false argument disables the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shulker_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shulker_head_page.label_shulker_head"), 16, 16, -7906169, false);
	}

	@Override
	public void init() {
		super.init();
		// A 35×7 button whose top-left corner is 97,17 pixels into the panel, positioned from
		// values set by super.init().
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Sends the fixed button id 0 and the menu position to the server first, then
					// invokes the handler directly with this client's player.
					ClientPacketDistributor.sendToServer(new ShulkerHeadPageButtonMessage(0, x, y, z));
					ShulkerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from active and hover state and draws it as a whole texture
				// sized to the widget. Since both sprite slots use buttonmedium.png, every state
				// looks the same.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Adding it as a renderable widget lets the screen both draw it and pass clicks to it.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
