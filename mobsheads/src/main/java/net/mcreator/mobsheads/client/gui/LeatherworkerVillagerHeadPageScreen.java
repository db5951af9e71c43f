/*
 * Client-side guide page that shows a page texture with five icons, four hover tooltips, six text
 * lines and one small image button. The constructor copies the block position and player from the
 * menu and fixes the panel at 149 by 194 pixels. The superclass centres that panel into leftPos
 * and topPos before init places the button. Textures come from renderBg, text from renderLabels in
 * panel coordinates, and tooltips from the render override after the superclass has drawn.
 * Clicking the button sends button id 0 with the position to the server and also runs the same
 * message handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.LeatherworkerVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.LeatherworkerVillagerHeadPageMenu;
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

public class LeatherworkerVillagerHeadPageScreen extends AbstractContainerScreen<LeatherworkerVillagerHeadPageMenu>
		implements
			MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded with every button press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only by the handler that runs locally on a click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttonmedium;

	public LeatherworkerVillagerHeadPageScreen(LeatherworkerVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the superclass centring. A 480 by 270 window gives leftPos (480 - 149)
		// / 2 = 165 and topPos (270 - 194) / 2 = 38.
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
		// The superclass draws first, so tooltips set afterwards for the next frame end up above
		// the page, button and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The hover box covers panel pixels 33 to 43 across and 61 to 75 down, inside the villager
		// head icon drawn at 30,60 with a size of 16 by 16.
		if (mouseX > leftPos + 32 && mouseX < leftPos + 44 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 106 && mouseX < leftPos + 118 && mouseY > topPos + 60 && mouseY < topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.tooltip_plain_leatherworker_villager_hea"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		// The cauldron icon spans 66 to 81 across and 75 to 90 down. Its tooltip area covers only
		// 69 to 78 across and 79 to 89 down.
		if (mouseX > leftPos + 68 && mouseX < leftPos + 79 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font,
					Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.tooltip_cauldron"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is shown only when the pointer is over none of the four icon areas.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The page texture is drawn before every icon, so the icons appear on top of it. The
		// region and texture sizes match, so each image is drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1,
				0, 0, 146, 180, 146, 180);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43,
				this.topPos + 65, 0, 0, 64, 7, 64, 7);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70,
				this.topPos + 55, 0, 0, 7, 19, 7, 19);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("mobs_heads:textures/screens/plainleatherworkervillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16,
				16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/cauldron.png"), this.leftPos + 66,
				this.topPos + 75, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true so the key is consumed and the superclass does not also react to
			// Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel corner, and false disables the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.label_summary"), 96, 16, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.label_villager_head"), 16, 28,
				-9879514, false);
		// The three body lines sit 12 pixels apart, at 113, 125 and 137.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.label_the_head_of_the"), 16, 125,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.leatherworker_villager_head_page.label_leatherworker"), 16, 16,
				-9879514, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it has to precede the button placement. After a resize init
		// is called again and the button follows the new panel corner.
		super.init();

		// The same texture fills both sprite slots, so hovering or focusing does not change the
		// button's look.
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"),
						ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					// Button id 0 and the copied position go to the server first. The identical
					// handler call below then runs on the client as well.
					ClientPacketDistributor
							.sendToServer(new LeatherworkerVillagerHeadPageButtonMessage(0, x, y, z));
					LeatherworkerVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the entire texture over the widget's 35 by 7 area by passing the
				// widget size as the texture size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()),
						this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
