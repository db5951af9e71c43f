/*
 * Draws a fixed, illustrated page for the wither head in two rows. The top row shows a head model,
 * an arrow with a right-click icon, a nether star below the arrow and the wither head. The bottom
 * row shows a blue wither head, an arrow with a right-click icon, shears below it and the wither
 * head again. The constructor copies the menu's position and player into fields, and init creates
 * one image button whose click sends button id 0 to the server and also runs the same handler on
 * the client. render draws the container, then checks eight hover rectangles for translated
 * tooltips before falling back to the standard container tooltip.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.WitherHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.WitherHeadPageMenu;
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

public class WitherHeadPageScreen extends AbstractContainerScreen<WitherHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   private boolean menuStateUpdateActive = false;
   private ImageButton imagebutton_buttonmedium;

   public WitherHeadPageScreen(WitherHeadPageMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel size must be set before init, since init centres the panel from these values.
      // For example, a 427x240 window gives leftPos (427 - 149) / 2 = 139 and topPos (240 - 194) /
      // 2 = 23.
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
      // Hover bounds are exclusive, because every test uses strict comparisons. This first
      // rectangle covers x from leftPos+71 to leftPos+76 and y from topPos+56 to topPos+73, the
      // top-row right-click icon.
      if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_right_click_with"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // This is the bottom-row twin of the previous rectangle, shifted down 49 pixels to match the
      // second right-click icon at topPos+104. Its key carries a "1" suffix so it can hold its own
      // text.
      if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 104 && mouseY < this.topPos + 123) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_right_click_with1"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // Shears hotspot: x from 69 to 79 and y from 128 to 138 past the panel corner, inside the
      // 16x16 shears icon drawn at (66, 125).
      if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 127 && mouseY < this.topPos + 139) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_shears1"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The top-row head hotspots span y 63 to 74, starting two pixels lower than the icons drawn
      // at topPos+60.
      if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_head_model"), mouseX, mouseY);
         customTooltipShown = true;
      }

      if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_wither_head"), mouseX, mouseY);
         customTooltipShown = true;
      }

      if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 78 && mouseY < this.topPos + 91) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_nether_star"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The bottom-row head rectangles repeat the top-row ones 49 pixels lower, over the icons
      // drawn at topPos+109.
      if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 111 && mouseY < this.topPos + 124) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_invulnerable_blue_wither_head"), mouseX, mouseY);
         customTooltipShown = true;
      }

      if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 118 && mouseY > this.topPos + 111 && mouseY < this.topPos + 124) {
         guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.mobs_heads.wither_head_page.tooltip_wither_head1"), mouseX, mouseY);
         customTooltipShown = true;
      }

      // The fallback runs only when none of the eight rectangles matched, so the page's own
      // tooltip is never followed by the container tooltip in the same frame.
      if (!customTooltipShown) {
         this.renderTooltip(guiGraphics, mouseX, mouseY);
      }

   }

   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Each blit passes the texture's size as both the drawn size and the source size, so every
      // image appears whole at one pixel per texel. The arrow and right-click textures are drawn
      // twice, 49 pixels apart, once per row.
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0.0F, 0.0F, 146, 180, 146, 180);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0.0F, 0.0F, 64, 7, 64, 7);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 114, 0.0F, 0.0F, 64, 7, 64, 7);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0.0F, 0.0F, 7, 19, 7, 19);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 104, 0.0F, 0.0F, 7, 19, 7, 19);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/witherhead.png"), this.leftPos + 104, this.topPos + 60, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/netherstar.png"), this.leftPos + 65, this.topPos + 76, 0.0F, 0.0F, 16, 16, 16, 16);
      // The wither head texture appears again as the bottom-row result, 49 pixels below the first.
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/witherhead.png"), this.leftPos + 104, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mobs_heads:textures/screens/invulnerablebluewither.png"), this.leftPos + 30, this.topPos + 109, 0.0F, 0.0F, 16, 16, 16, 16);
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
      // Coordinates are relative to the panel corner. The colours are packed ARGB with full alpha,
      // hence negative: -13355980 is 0xFF343434, and -12829636 is 0xFF3C3C3C, two opaque greys.
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wither_head_page.label_summary"), 96, 16, -12829636, false);
      guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.wither_head_page.label_wither_head"), 17, 16, -13355980, false);
   }

   @Override
   public void init() {
      super.init();
      // The button is rebuilt on each init so it follows the recentred panel. The enabled and
      // focused sprites share one texture, so hovering does not change its look.
      this.imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), (e) -> {
         // The server message is sent first; the same handler then runs locally with the
         // client-side player and the same id and position.
         ClientPacketDistributor.sendToServer(new WitherHeadPageButtonMessage(0, x, y, this.z));
         WitherHeadPageButtonMessage.handleButtonAction(this.entity, 0, x, y, this.z);
      }) {
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Maps the whole chosen texture onto the full 35x7 button area.
            guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
         }
      };
      this.addRenderableWidget(this.imagebutton_buttonmedium);
   }
}
