/*
 * Draws a fixed, read-only page inside a 149 by 194 container frame: a background sheet, an arrow
 * between two head images, a right-click icon, a yellow dye image, three translated labels and one
 * small image button. The block coordinates and the player come from the menu at construction.
 * init positions the button from leftPos and topPos, renderBg and renderLabels paint each frame,
 * and render adds hover tooltips once the base screen is drawn. The button sends button id 0 with
 * the coordinates to the server and also runs the same message handler locally for the client
 * player.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.AngryStripedWolfHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.AngryStripedWolfHeadPageMenu;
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

public class AngryStripedWolfHeadPageScreen extends AbstractContainerScreen<AngryStripedWolfHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block coordinates copied from the menu; every button message and local handler call carries
     * them unchanged.
     */
    private final int x, y, z;
    /**
     * Player copied from the menu, passed to the local handler when the button is pressed.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private ImageButton imagebutton_buttonmedium;

    public AngryStripedWolfHeadPageScreen(AngryStripedWolfHeadPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Needed before super.init(), because the base init centres the frame from these sizes:
        // for a 427-wide window, leftPos = (427 - 149) / 2 = 139.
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
        // With strict bounds the area is x leftPos+71..leftPos+76 by y topPos+56..topPos+73,
        // inside the 7 by 19 right-click icon at (70, 55). The four areas are disjoint, so at most
        // one custom tooltip is set in any frame.
        if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
            guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.angry_striped_wolf_head_page.tooltip_right_click_with"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Covers x 36..42 and y 64..73 relative to the frame, a strip inside the left 16 by 16
        // head image drawn at (30, 60).
        if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
            guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.angry_striped_wolf_head_page.tooltip_angry_pale_wolf_head"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
            guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.angry_striped_wolf_head_page.tooltip_angry_striped_wolf_head"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Covers x 68..78 and y 79..90, inside the dye image drawn at (65, 77), which spans x
        // 65..80 and y 77..92.
        if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
            guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.angry_striped_wolf_head_page.tooltip_yellow_dye"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The base screen's tooltip is used only as a fallback when no custom area is hovered, so
        // both never show at once.
        if (!customTooltipShown)
            renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Each blit draws a complete texture at its own size: u and v are 0, and the trailing
        // texture size matches the drawn width and height. The page is drawn first so the rest
        // layer above it. leftPos and topPos are added because this method uses screen
        // coordinates.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/angrypalehead.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/angrystripedwolfhead.png"), this.leftPos + 100, this.topPos + 60, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/yellowdye.png"), this.leftPos + 65, this.topPos + 77, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // Closing through the player closes the menu as well as the
        // screen. Returning true keeps the base handler from acting on the same key.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, scanCode, modifiers);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates are relative to the frame's top-left corner. Colours are packed ARGB
        // ints, negative because the alpha byte is full: -12829636 is 0xFF3C3C3C.
        guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.angry_striped_wolf_head_page.label_summary"), 96, 16, -12829636, false);

        guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.angry_striped_wolf_head_page.label_wolf_head"), 16, 28, -4512218, false);

        // Though drawn last, it is placed on the first line at y 16, above the label at y 28.
        guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.angry_striped_wolf_head_page.label_angry_striped"), 16, 16, -4512218, false);
    }

    @Override
    public void init() {
        // Called first since it sets leftPos and topPos, which the button is positioned from. init
        // runs again after a window resize, rebuilding the button at the new position.
        super.init();

       // A 35 by 7 button at frame offset (97, 17), one pixel right of and below the summary label
       // at (96, 16), so it lies over that text.
       imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,

        new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
          // Button id 0 and the coordinates are sent to the server, then the same handler is
          // invoked directly with the client-side player, so the press takes effect on both sides.
          ClientPacketDistributor.sendToServer(new AngryStripedWolfHeadPageButtonMessage(0, x, y, z));
          AngryStripedWolfHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
        }) {
          @Override
          public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
              // Draws the sprite's resource as one whole texture scaled to the 35 by 7 button.
              // Both sprite entries use the same file, so hover and focus look no different.
              guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
          }
        };
        
        // Registering the widget makes the screen draw it and route clicks to it.
        this.addRenderableWidget(imagebutton_buttonmedium);
           }
}
