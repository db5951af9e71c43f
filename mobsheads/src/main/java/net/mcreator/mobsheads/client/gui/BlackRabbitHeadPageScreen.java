/*
 * Shows a read-only guide page for the black rabbit head: a paper background, a head model icon
 * and a black rabbit head icon joined by an arrow, a right-click icon, a black dye icon, hover
 * tooltips over those icons, and title labels. The constructor copies the block position and
 * player from the menu. Init then places one image button. Its click sends a
 * BlackRabbitHeadPageButtonMessage with id 0 to the server and also runs that message's handler on
 * the client. Escape closes the container instead of going through the default key handling.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BlackRabbitHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BlackRabbitHeadPageMenu;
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

public class BlackRabbitHeadPageScreen extends AbstractContainerScreen<BlackRabbitHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the button passes it unchanged both in the packet and
	 * in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Reassigned on every init call, because init runs again whenever the screen is laid out anew,
	 * for example after a window resize.
	 */
	private ImageButton imagebutton_buttonmedium;

	public BlackRabbitHeadPageScreen(BlackRabbitHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs so the base class centres the panel with them; on a
		// 427-wide scaled window leftPos = (427 - 149) / 2 = 139.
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
		// Records whether one of the icon tooltips below fired, so the default tooltip is skipped
		// for that frame.
		boolean customTooltipShown = false;
		// The bounds are strict, so with leftPos 139 the right-click icon drawn over x 209..215
		// triggers only for mouseX 210..215. The four regions below don't overlap, so at most one
		// of them fires per frame.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_rabbit_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 37 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_rabbit_head_page.tooltip_rabbit_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 62 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_rabbit_head_page.tooltip_black_rabbit_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The dye region is 13 by 8 pixels, placed inside the 16x16 dye icon that renderBg draws
		// at panel offset (65, 73).
		if (mouseX > this.leftPos + 66 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 87) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.black_rabbit_head_page.tooltip_black_dye"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes a texture size equal to the drawn size, so every image is drawn whole
		// at 1:1. The 146x180 page sits one pixel in from the corner of the 149x194 panel and is
		// drawn first, so the icons land on top of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rabbitheadmodel.png"), this.leftPos + 32, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blackrabbithead.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/blackdye.png"), this.leftPos + 65, this.topPos + 73, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and returns true, so the base handler
		// never sees it; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to the panel's top-left corner, so (96, 16) puts
		// the summary text over the 35x7 button that init places at panel offset (97, 17).
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.black_rabbit_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.black_rabbit_head_page.label_head"), 16, 28, -15461356, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.black_rabbit_head_page.label_black_rabbit"), 16, 16, -15461356, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and the button position below depends on them,
		// so this call must come first.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Button id 0 and the stored position go to the server, and the next line runs
					// the same handler on the client with the same arguments, so the action runs
					// on both sides.
					ClientPacketDistributor.sendToServer(new BlackRabbitHeadPageButtonMessage(0, x, y, z));
					BlackRabbitHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite entries name the same texture, so the button looks the same whether
				// it is active, hovered or focused; the whole texture is drawn into the 35x7
				// widget area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget is what makes the base render draw it and lets it receive clicks.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
