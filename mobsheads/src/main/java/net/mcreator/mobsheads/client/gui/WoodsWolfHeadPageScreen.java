/*
 * Draws a fixed, illustrated page for the woods wolf head: a pale wolf head, an arrow with a
 * right-click icon, brown dye below the arrow and the woods wolf head, along with three labels and
 * one image button. The constructor copies the menu's position and player into fields. init builds
 * the button, whose click sends button id 0 with that position to the server and then runs the
 * same handler on the client. Each render draws the container, then tests four hover rectangles
 * for translated tooltips and uses the standard container tooltip only when none matched.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WoodsWolfHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WoodsWolfHeadPageMenu;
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

public class WoodsWolfHeadPageScreen extends AbstractContainerScreen<WoodsWolfHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   private boolean menuStateUpdateActive = false;
   private ImageButton imagebutton_buttonmedium;

   public WoodsWolfHeadPageScreen(WoodsWolfHeadPageMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Set before init, because init centres the panel from these values. A 427-wide window gives
      // leftPos (427 - 149) / 2 = 139.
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
      // All hover tests use strict comparisons, so edges are excluded. This one covers x from
      // leftPos+71 to leftPos+76 and y from topPos+56 to topPos+73, inside the 7x19 right-click
      // icon.
      if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.woods_wolf_head_page.tooltip_right_click_with"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The pale wolf hotspot is narrower than its icon: x 36 to 42 inside the 16-wide image drawn
      // from x 30.
      if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.woods_wolf_head_page.tooltip_pale_wolf_head"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The woods wolf hotspot covers x 106 to 112, inside the icon drawn at x 100, whose right
      // edge is 115.
      if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 113 && mouseY > this.topPos + 63 && mouseY < this.topPos + 74) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.woods_wolf_head_page.tooltip_woods_wolf_head"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The brown dye hotspot covers y 79 to 86, the upper part of the 16x16 dye icon drawn from y
      // 74.
      if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 87) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.woods_wolf_head_page.tooltip_brown_dye"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The fallback runs only when no page rectangle matched, so a custom tooltip is never joined
      // by the container tooltip in the same frame.
      if (!customTooltipShown) {
         this.renderTooltip(guiGraphics, mouseX, mouseY);
      }

   }

   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Each blit passes the texture's size as both the drawn size and the source size, so images
      // appear whole at one pixel per texel. The page sits one pixel inside the panel corner.
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0.0F, 0.0F, 146, 180, 146, 180);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0.0F, 0.0F, 64, 7, 64, 7);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/palewolfhead.png"), this.leftPos + 30, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/woodswolfhead.png"), this.leftPos + 100, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
      // The dye is drawn at y 74, two pixels higher than the bottle and star icons on the witch
      // and wither pages.
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/browndye.png"), this.leftPos + 66, this.topPos + 74, 0.0F, 0.0F, 16, 16, 16, 16);
   }

   @Override
   public boolean keyPressed(int key, int scanCode, int modifiers) {
      // Escape closes the container through the player, and returning true keeps the base key
      // handling from also acting on it.
      if (key == GLFW.GLFW_KEY_ESCAPE) {
         this.minecraft.player.closeContainer();
         return true;
      } else {
         return super.keyPressed(key, scanCode, modifiers);
      }
   }

   protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Positions are relative to the panel corner. The colours are packed ARGB with full alpha:
      // -10202827 is 0xFF645135, an opaque brown, and -12829636 is 0xFF3C3C3C.
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.woods_wolf_head_page.label_summary"), 96, 16, -12829636, false);
      // The title is split across two lines, the wolf name at y 16 and "head" 12 pixels below,
      // both in the same colour.
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.woods_wolf_head_page.label_head"), 16, 28, -10202827, false);
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.woods_wolf_head_page.label_woods_wolf"), 16, 16, -10202827, false);
   }

   @Override
   public void init() {
      super.init();
      // The button is rebuilt on every init so it follows the recentred panel. Both sprite slots
      // use one texture, so hover and focus look the same.
      this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), (e) -> {
         // The server message goes first; the same handler then runs locally with the client-side
         // player, button id 0 and the menu's position.
         ClientPacketDistributor.sendToServer(new WoodsWolfHeadPageButtonMessage(0, x, y, this.z));
         WoodsWolfHeadPageButtonMessage.handleButtonAction(this.entity, 0, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Maps the whole chosen texture onto the full 35x7 button area.
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_buttonmedium);
   }
}
