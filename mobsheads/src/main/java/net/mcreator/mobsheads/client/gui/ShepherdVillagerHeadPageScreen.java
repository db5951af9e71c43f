/*
 * Client screen for a read-only guide page that draws six textures as a picture, six translated
 * text lines, four hover tooltips and one small image button. The constructor takes the level, the
 * block position and the player from the menu and sets a 149 by 194 panel, which the base class
 * centres before init runs. render delegates background and label drawing to the base class and
 * then sets a tooltip for the icon under the mouse, falling back to the default one when none
 * matched. The button sends button id 0 with the stored position to the server and runs the same
 * handler on the client, so both sides act on one click.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.ShepherdVillagerHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.ShepherdVillagerHeadPageMenu;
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

public class ShepherdVillagerHeadPageScreen extends AbstractContainerScreen<ShepherdVillagerHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_buttonmedium;

	public ShepherdVillagerHeadPageScreen(ShepherdVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, since the base class derives leftPos and topPos from these; a 240
		// pixel tall scaled window gives topPos (240 - 194) / 2 = 23.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;
		// Strict bounds leave the edge pixels out; here the area is x offsets 71 to 76 and y
		// offsets 56 to 73, covering the right-click picture.
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches x offsets 33 to 43 and y offsets 61 to 75 over the left head icon drawn at 30,
		// 60.
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.tooltip_plain_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches x offsets 106 to 118 and y offsets 61 to 75 over the right head icon drawn at
		// 104, 60.
		if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 119 && mouseY > this.topPos + 60 && mouseY < this.topPos + 76) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.tooltip_plain_shepherd_villager_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Matches x offsets 68 to 80 and y offsets 79 to 93 over the loom icon drawn at 66, 78.
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 94) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.tooltip_loom"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The default slot tooltip is used only when none of the four areas set a tooltip this
		// frame, so the two never overlap.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each call copies the whole texture at its native size to a position relative to the
		// panel corner; later calls draw over earlier ones, so the page must stay first.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainvillagerhead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/plainshepherdvillagerhead.png"), this.leftPos + 104, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/loom.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// closeContainer closes the menu on the client and tells the server; returning true
			// keeps the base handler from also handling Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, since the base class translates by leftPos and topPos
		// before this call; colours are packed ARGB ints and false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.label_villager_head"), 16, 28, -8171455, false);
		// These three lines are stacked 12 pixels apart at y 113, 125 and 137, below the picture,
		// and share the summary's colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.label_this_craft_give_you"), 16, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.label_the_head_of_the"), 16, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.label_corresponding_biome"), 16, 137, -12829636, false);
		// Drawn at y 16 above the line at y 28, with the same colour as that line, so together
		// they form a two-line title.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.shepherd_villager_head_page.label_shepherd"), 16, 16, -8171455, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos from the panel size, and the button position below
		// depends on them.
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// The server receives button id 0 with the menu block position; the local call then
			// runs the same action immediately with the client player.
			ClientPacketDistributor.sendToServer(new ShepherdVillagerHeadPageButtonMessage(0, x, y, z));
			ShepherdVillagerHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the texture as one whole image at the widget's 35 by 7 size; because both
				// WidgetSprites locations match, hover and focus show the same picture.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Once registered, the button is drawn and receives clicks; it is rebuilt on each init,
		// for example after a resize.
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
