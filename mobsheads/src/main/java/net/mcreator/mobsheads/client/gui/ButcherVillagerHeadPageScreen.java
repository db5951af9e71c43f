/*
 * Draws one book page for a head entry: renderBg paints the page texture, renderLabels writes a
 * summary label and the page title, and init places a small image button over the summary label. A
 * click both sends a button message carrying id 0 and the menu's block coordinates to the server
 * and runs that message's handler locally for the client's player. Escape closes the container.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ButcherVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ButcherVillagerHeadPageMenu;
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

/**
 * Page screen for the butcher villager head: its title and a button back to the summary.
 */
public class ButcherVillagerHeadPageScreen extends AbstractContainerScreen<ButcherVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and passed unchanged to every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	/**
	 * The 149 by 194 image size drives centring: the base init sets leftPos to (screen width -
	 * 149) / 2, so a 427-wide screen gives leftPos 139.
	 */
	public ButcherVillagerHeadPageScreen(ButcherVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * No element state is read; the flag is raised and cleared within the same call.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The base call draws background, widgets and labels; the tooltip is drawn last so it sits on
	 * top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the whole 146 by 180 texture unscaled, offset one pixel inside the 149 by 194 area.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
	}

	/**
	 * Returning true stops the base handler from also acting on Escape; every other key falls
	 * through.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos; the colour arguments are packed ARGB
	 * ints.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.butcher_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.butcher_villager_head_page.label_butcher_villager_head"), 17, 16, -2638198, false);
	}

	/**
	 * Runs again whenever the screen is re-initialised, so the button is rebuilt against the new
	 * leftPos and topPos; at 97,17 it overlays the summary label drawn at 96,16.
	 */
	@Override
	public void init() {
		super.init();
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Server and client both handle button 0, the server through the packet and
					// the client through the direct call below.
					ClientPacketDistributor.sendToServer(new ButcherVillagerHeadPageButtonMessage(0, x, y, z));
					ButcherVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the chosen sprite stretched over the 35 by 7 widget; both states share one
			// texture, so hovering looks the same.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_buttonmedium);
	}
}
