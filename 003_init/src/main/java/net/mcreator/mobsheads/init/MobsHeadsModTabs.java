package net.mcreator.mobsheads.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the MOD bus is required because CreativeModeTabEvent.Register is posted there. On
 * the game bus this handler would never fire and the tab would not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsHeadsModTabs {

	/**
	 * The handler must stay public static. The annotation registers the class itself rather than
	 * an instance, so instance methods are not picked up.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder lambdas are deferred, so each .get() runs only when the lambda is called,
		// not while the tab is registered. At that point every listed block must already be
		// registered, because .get() on an absent registry entry throws. The id must be lowercase
		// letters, digits, "_", "-" or ".", or the ResourceLocation constructor throws.
		event.registerCreativeModeTab(new ResourceLocation("mobs_heads", "heads"), builder -> builder.m_257941_(Component.m_237115_("item_group.mobs_heads.heads")).m_257737_(() -> new ItemStack((MobsHeadsModBlocks.ALLAYHEAD.get()))).m_257501_((parameters, tabData) -> {
			// This list is the only place shown that fills the tab, so a head missing from it does
			// not appear here. The calls run top to bottom, and regrouping them changes the
			// sequence in which the heads are handed over. Field names such as BEEHAED and
			// WNDERINGTRADERHEAD must match the declarations in MobsHeadsModBlocks exactly.
			tabData.m_246326_(MobsHeadsModBlocks.ALLAYHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.AXOLOTLBLUEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.AXOLOTLCYANHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.AXOLOTLGOLDHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.AXOLOTLLUCYHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.AXOLOTLWILDHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BEEHAED.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BLACKCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.TUXEDOCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BRITISHSHORTAIRCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.CALICOCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.JELLIECATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.OCELOTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.PERSIANCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.RAGDOLLCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.REDCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SIAMESECATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.TABBYCATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WHITECATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BLACKRABBITHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BROWNRABBITHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GOLDRABBITHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.KILLERBUNNYHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SALTRABBITHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.TOASTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WHITESPLOTCHEDRABBITHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WHITERABBITHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BROWNLLAMAHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.CREAMYLLAMAHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GRAYLLAMAHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WHITELLAMAHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BLAZEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.COLDFROGHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.TEMPERATEFROGHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WARMFROGHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.TADPOLEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BLACKHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BROWNHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.CHESTNUTHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.CREAMYHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.DARKBROWNHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GRAYHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SKELETONHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WHITEHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.ZOMBIEHORSEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BLUEPARROTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GREENPARROTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GREYPARROTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.REDBLUEPARROTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.YELLOWBLUEPARROTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.DROWNEDHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.HUSKHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.ZOMBIEVILLAGERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.ZOGLINHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.ZOMBIFIEDPIGLINHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.HOGLINHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BROWNMOOSHROOMHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.REDMOOSHROOMHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.BROWNPANDAHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.PANDAHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.CAVESPIDERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SPIDERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.ENDERMANHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.ENDERMITEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.FOXHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SNOWFOXHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GLOWSQUIDHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SQUIDHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GUARDIANHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.ELDERGUARDIANHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.IRONGOLEMHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SNOWGOLEMHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.VILLAGERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WNDERINGTRADERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WITCHHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.CHICKENHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.CODHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.COWHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.DOLPHINHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.DONKEYHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.EVOKERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GHASTHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.GOATHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.MAGMACUBEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.MULEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.PHANTOMHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.PIGHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.PIGLINBRUTEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.POLARBEARHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.PUFFERFISHHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.RAVAGERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SALMONHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SHEEPHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SHULKERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SILVERFISHHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.SLIMEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.STRAYHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.STRIDERHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.TROPICALFISHHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.TURTLEHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.VEXHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WARDENHEAD.get().m_5456_());
			tabData.m_246326_(MobsHeadsModBlocks.WITHERHEAD.get().m_5456_());
			// The last entry is followed by withSearchBar on the builder, so adding a head means
			// adding one more call in this lambda. Nothing else needs to change.
			tabData.m_246326_(MobsHeadsModBlocks.WOLFHEAD.get().m_5456_());
		}).withSearchBar());
	}
}
