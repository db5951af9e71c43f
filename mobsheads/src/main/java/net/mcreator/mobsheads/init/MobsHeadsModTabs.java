/*
 * Registers one creative-mode inventory tab under the mobs_heads namespace and fills it with the
 * mod's head blocks, followed by one item. A NeoForge deferred register queues the tab factory.
 * Nothing is created until that register is attached to the mod event bus and the creative-tab
 * registry fires; only then does the factory build the tab. The title, icon and contents are each
 * given as callbacks, so the block and item holders they read are dereferenced only when the game
 * asks for them, not while this class loads. Inside the contents callback, call order is display
 * order.
 */
package net.mcreator.mobsheads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields and no instance state, so all work happens in the static initialisers,
 * which Java runs top to bottom when the class is first used. REGISTRY has to stay above HEADS,
 * because HEADS calls REGISTRY.register while it is being initialised. With the order swapped the
 * code would not compile, since an initialiser may not read a static field declared below it by
 * simple name. The first touch of the class, such as reading REGISTRY to attach it to the event
 * bus, therefore also queues the tab.
 */
public class MobsHeadsModTabs {
	/**
	 * Deferred register for creative-mode tabs; every name passed to register becomes an id in the
	 * mobs_heads namespace, so "heads" below becomes mobs_heads:heads. Queued entries only turn
	 * into registry objects if this register is attached to the mod event bus during mod
	 * construction. NeoForge rejects a second registration under the same name and any
	 * registration made after the registry event has fired, so any further tab must be registered
	 * before that event, for example as another static field here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobs_heads");
	/**
	 * Holder for the one tab. The lambda is the factory NeoForge calls when the creative-tab
	 * registry is populated, and HEADS.get() cannot resolve before then, so other code must read
	 * it only after registration. The builder sets a translatable title, an icon supplier, the
	 * content callback and a search bar for filtering within this tab; build() then fixes these
	 * into the CreativeModeTab. The title key is looked up in the language files when the tab is
	 * drawn, and a missing entry shows the raw key instead of readable text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEADS = REGISTRY.register("heads",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobs_heads.heads")).icon(() -> new ItemStack(MobsHeadsModBlocks.ALLAYHEAD.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the game builds or rebuilds tab
				// contents, not just once, so every holder below must be registered by then. Its
				// parameters argument carries the enabled feature flags and the operator-items
				// setting, but it is not read, so the list does not depend on them. The builder
				// behind tabData still leaves out items whose features are disabled. Each
				// accept(ItemLike) adds a one-count stack that shows both in this tab and in the
				// global search. Slots follow call order, so this entry takes slot 1.
				tabData.accept(MobsHeadsModBlocks.HEADMODEL.get().asItem());
				tabData.accept(MobsHeadsModBlocks.LLAMAHEADMODEL.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GOATHEADMODEL.get().asItem());
				tabData.accept(MobsHeadsModBlocks.HORSEHEADMODEL.get().asItem());
				tabData.accept(MobsHeadsModBlocks.AXOLOTLHEADMODEL.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PARROTHEADMODEL.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CATHEADMODEL.get().asItem());
				tabData.accept(MobsHeadsModBlocks.RABBITHEADMODEL.get().asItem());
				// The nine model entries fill slots 1 to 9 and end here. Inserting a line anywhere
				// above shifts every later slot by one, including all of the villager heads
				// further down.
				tabData.accept(MobsHeadsModBlocks.VILLAGERHEADMODEL.get().asItem());
				// ALLAYHEAD is entry ten, directly after the model blocks, and it is also the
				// block the tab icon is made from. The icon supplier above builds an ItemStack
				// from it the first time the tab needs an icon, and CreativeModeTab keeps that
				// stack afterwards. Removing this line leaves the icon intact. Removing the
				// ALLAYHEAD block itself would break both this entry and the icon.
				tabData.accept(MobsHeadsModBlocks.ALLAYHEAD.get().asItem());
				// asItem() maps each block to its registered item form. A block registered without
				// one yields air, and the tab builder throws on any stack whose count is not
				// exactly one, which an air stack's count of zero fails. Every block listed in
				// this callback therefore needs a matching item.
				tabData.accept(MobsHeadsModBlocks.POLARBEARHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.STRAYHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BOGGEDHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.HUSKHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DROWNEDHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ARMADILLOHEAD.get().asItem());
				// The five axolotl colour heads take slots 17 to 21, twelve slots after
				// AXOLOTLHEADMODEL in slot 5. Grouping in the tab comes only from where each call
				// sits, so moving a line is the only way to move its entry.
				tabData.accept(MobsHeadsModBlocks.AXOLOTLBLUEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.AXOLOTLCYANHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.AXOLOTLGOLDHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.AXOLOTLLUCYHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.AXOLOTLWILDHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BATHEAD.get().asItem());
				// Each line must resolve to a different item. The builder behind tabData throws an
				// IllegalStateException when an identical stack is accepted twice for this tab.
				// That failure would surface when the tab contents are built, not at startup, so a
				// duplicated line can go unnoticed until the creative inventory is opened. The
				// four bee entries here occupy slots 23 to 26.
				tabData.accept(MobsHeadsModBlocks.BEEHAED.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRYBEEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.POLLINATEDBEEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.POLLINATEDANGRYBEEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BREEZEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TURTLEHEAD.get().asItem());
				// The cat run covers slots 29 to 40, twelve entries with OCELOTHEAD inside it at
				// slot 33. It is separate from CATHEADMODEL in slot 7. Adding a new cat variant
				// inside this run keeps the group contiguous in the tab.
				tabData.accept(MobsHeadsModBlocks.TUXEDOCATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CALICOCATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BRITISHSHORTAIRCATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JELLIECATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.OCELOTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PERSIANCATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.RAGDOLLCATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.REDCATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SIAMESECATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TABBYCATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WHITECATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BLACKCATHEAD.get().asItem());
				// Eight rabbit heads follow in slots 41 to 48, ending with WHITERABBITHEAD.
				tabData.accept(MobsHeadsModBlocks.BLACKRABBITHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BROWNRABBITHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.KILLERBUNNYHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GOLDRABBITHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SALTRABBITHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TOASTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WHITESPLOTCHEDRABBITHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WHITERABBITHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BLAZEHEAD.get().asItem());
				// The four plain llama colours come before their four trader counterparts, in the
				// same brown, creamy, gray, white order. Slots 50 to 53 therefore pair one to one
				// with slots 54 to 57, and a new colour needs a line in both halves to keep that
				// pairing.
				tabData.accept(MobsHeadsModBlocks.BROWNLLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CREAMYLLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GRAYLLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WHITELLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BROWNTRADERLLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CREAMYTRADERLLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GRAYTRADERLLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WHITETRADERLLAMAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BROWNMOOSHROOMHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.REDMOOSHROOMHEAD.get().asItem());
				// Cow, chicken and pig heads each appear as a cold, plain, warm triple in that
				// order: cows at slots 60 to 62, chickens at 67 to 69 and pigs at 122 to 124.
				tabData.accept(MobsHeadsModBlocks.COLD_COWHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.COWHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WARM_COWHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BROWNPANDAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PANDAHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CAVESPIDERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SPIDERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.COLD_CHICKENHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CHICKENHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WARM_CHICKENHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CODHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SALMONHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PUFFERFISHHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TROPICALFISHHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DOLPHINHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.COLDFROGHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TEMPERATEFROGHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WARMFROGHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TADPOLEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DONKEYHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ENDERMANHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ENDERMITEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.EVOKERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PILLAGERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.VINDICATORHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.RAVAGERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.FOXHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOWFOXHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GHASTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SHOOTINGGHASTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.HAPPY_GHASTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GHASTLINGHEAD.get().asItem());
				// GOATHEAD sits at slot 92 and is a different holder from GOATHEADMODEL at slot 3.
				// The duplicate check compares stacks, so two similar heads coexist as long as
				// their holders resolve to different blocks. The three horn variants follow in
				// slots 93 to 95.
				tabData.accept(MobsHeadsModBlocks.GOATHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GOATRIGHTHORN.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GOATLEFTHORN.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GOATWITHOUTHORNS.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GLOWSQUIDHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SQUIDHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GUARDIANHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ELDERGUARDIANHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.HOGLINHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ZOGLINHEAD.get().asItem());
				// Nine horse heads take slots 102 to 110, including the skeleton and zombie horses
				// at 108 and 110.
				tabData.accept(MobsHeadsModBlocks.BLACKHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BROWNHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CHESTNUTHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CREAMYHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DARKBROWNHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GRAYHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SKELETONHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WHITEHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ZOMBIEHORSEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.IRONGOLEMHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOWGOLEMHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOWGOLEMPUMPKIN.get().asItem());
				tabData.accept(MobsHeadsModBlocks.MAGMACUBEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.MULEHEAD.get().asItem());
				// Five parrot colours take slots 116 to 120, after the single PARROTHEADMODEL in
				// slot 6.
				tabData.accept(MobsHeadsModBlocks.BLUEPARROTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GREENPARROTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.GREYPARROTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.REDBLUEPARROTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.YELLOWBLUEPARROTHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PHANTOMHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.COLD_PIGHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PIGHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WARM_PIGHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PIGLINBRUTEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ZOMBIFIEDPIGLINHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SHEEPHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SHULKERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SILVERFISHHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SLIMEHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.STRIDERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.COLDSTRIDERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.VEXHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CHARGINGVEXHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WNDERINGTRADERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WARDENHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WITCHHEAD.get().asItem());
				// The four wither heads, plain and blue, each with an invulnerable form, take
				// slots 138 to 141.
				tabData.accept(MobsHeadsModBlocks.WITHERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.INVULNERABLE_WITHER_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BLUE_WITHER_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.INVULNERABLE_BLUE_WITHER_HEAD.get().asItem());
				// Eighteen wolf entries take slots 142 to 159 as nine pairs. Each pair puts the
				// plain head first and its angry form second, starting with the base wolf pair.
				tabData.accept(MobsHeadsModBlocks.WOLFHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRYWOLFHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ASHENWOLFHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_ASHEN_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.BLACK_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_BLACK_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CHESTNUT_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_CHESTNUT_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.RUSTY_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_RUSTY_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOWY_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_SNOWY_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SPOTTED_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_SPOTTED_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.STRIPED_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_STRIPED_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.WOODS_WOLF_HEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ANGRY_WOODS_WOLF_HEAD.get().asItem());
				// Camel, sniffer and creaking heads fill slots 160 to 162. Together with the nine
				// model blocks, they complete the 162 entries that come before any villager head.
				tabData.accept(MobsHeadsModBlocks.CAMELHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNIFFERHEAD.get().asItem());
				tabData.accept(MobsHeadsModBlocks.CREAKINGHEAD.get().asItem());
				// Villager heads start here at slot 163 and run to slot 365, in seven biome groups
				// ordered desert, jungle, plain, savanna, snow, swamp, taiga. Each biome gives 15
				// villager entries, namely thirteen professions, then nitwit, then the
				// profession-less villager. These are followed by 14 zombie-villager entries,
				// which have no nitwit. That makes 7 × 29 = 203 entries, and a biome's first slot
				// is 163 + 29 × its index.
				tabData.accept(MobsHeadsModBlocks.DESERT_ARMORER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_BUTCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_CARTOGRAPHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_CLERIC_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_FARMER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_FISHERMAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_FLETCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_LEATHERWORKER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_LIBRARIAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_MASON_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_SHEPHERD_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_TOOLSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_WEAPONSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_NITWIT_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_VILLAGER.get().asItem());
				// Zombie-villager entries for a biome start 15 slots after its villager entries,
				// here at slot 178. The profession-less DESERT_ZOMBIE_VILLAGER closes the run at
				// slot 191.
				tabData.accept(MobsHeadsModBlocks.DESERT_ARMORER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_BUTCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_CARTOGRAPHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_CLERIC_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_FARMER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_FISHERMAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_FLETCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_LEATHERWORKER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_LIBRARIAN_ZOMMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_MASON_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_SHEPHERD_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_TOOLSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_WEAPONSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.DESERT_ZOMBIE_VILLAGER.get().asItem());
				// Jungle is biome index 1, so its first slot is 163 + 29 = 192.
				tabData.accept(MobsHeadsModBlocks.JUNGLE_ARMORER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_BUTCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_CARTOGRAPHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_CLERIC_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_FARMER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_FISHERMAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_FLETCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_LEATHERWORKER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_LIBRARIAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_MASON_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_SHEPHERD_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_TOOLSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_WEAPONSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_NITWIT_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_ARMORER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_BUTCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_CARTOGRAPHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_CLERIC_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_FARMER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_FISHERMAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_FLETCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_LEATHERWORKER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_LIBRARIAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_MASON_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_SHEPHERD_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_TOOLSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_WEAPONSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.JUNGLE_ZOMBIE_VILLAGER.get().asItem());
				// Plain is biome index 2, so its first slot is 163 + 58 = 221.
				tabData.accept(MobsHeadsModBlocks.PLAIN_ARMORER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_BUTCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_CARTOGRAPHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_CLERIC_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_FARMER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_FISHERMAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_FLETCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_LEATHERWORKER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_LIBRARIAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_MASON_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_SHEPHERD_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_TOOLSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_WEAPONSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_NITWIT_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_ARMORER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_BUTCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_CARTOGRAPHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_CLERIC_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_FARMER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_FISHERMAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_FLETCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_LEATHERWORKER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_LIBRARIAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_SHEPHERD_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_TOOLSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_WEAPONSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.PLAIN_MASON_ZOMBIE_VILLAGER.get().asItem());
				// Savanna is biome index 3 and starts at slot 163 + 87 = 250.
				tabData.accept(MobsHeadsModBlocks.SAVANNA_ARMORER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_BUTCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_CARTOGRAPHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_CLERIC_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_FARMER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_FISHERMAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_FLETCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_LEATHERWORKER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_LIBRARIAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_MASON_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_SHEPHERD_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_TOOLSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_WEAPONSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_NITWIT_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_ARMORER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_BUTCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_CARTOGRAPHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_CLERIC_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_FARMER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_FISHERMAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_FLETCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_LEATHERWORKER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_LIBRARIAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_MASON_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_SHEPHERD_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_TOOLSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_WEAPONSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SAVANNA_ZOMBIE_VILLAGER.get().asItem());
				// Snow is biome index 4, so its first slot is 163 + 29 × 4 = 279, and its zombie
				// run starts 15 slots later at 294.
				tabData.accept(MobsHeadsModBlocks.SNOW_ARMORER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_BUTCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_CARTOGRAPHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_CLERIC_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_FARMER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_FISHERMAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_FLETCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_LEATHERWORKER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_LIBRARIAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_MASON_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_SHEPHERD_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_TOOLSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_WEAPONSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_NITWIT_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_ARMORER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_BUTCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_CARTOGRAPHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_CLERIC_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_FARMER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_FISHERMAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_FLETCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_LEATHERWORKER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_LIBRARIAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.ZNOW_MASON_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_SHEPHERD_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_TOOLSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_WEAPONSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SNOW_ZOMBIE_VILLAGER.get().asItem());
				// Swamp is biome index 5 and starts at slot 163 + 145 = 308.
				tabData.accept(MobsHeadsModBlocks.SWAMP_ARMORER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_BUTCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_CARTOGRAPHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_CLERIC_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_FARMER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_FISHERMAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_FLETCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_LEATHERWORKER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_LIBRARIAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_MASON_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_SHEPHERD_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_TOOLSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_WEAPONSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_NITWIT_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_ARMORER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_BUTCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_CARTOGRAPHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_CLERIC_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_FARMER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_FISHERMAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_FLETCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_LEATHERWORKER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_LIBRARIAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_MASON_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_SHEPHERD_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_TOOLSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_WEAPONSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.SWAMP_ZOMBIE_VILLAGER.get().asItem());
				// Taiga is the last biome, index 6, starting at slot 163 + 174 = 337. Its final
				// zombie entry takes slot 365, the last head slot.
				tabData.accept(MobsHeadsModBlocks.TAIGA_ARMORER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_BUTCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_CARTOGRAPHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_CLERIC_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_FARMER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_FISHERMAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_FLETCHER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_LEATHERWORKER_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_LIBRARIAN_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_MASON_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_SHEPHERD_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_TOOLSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_WEAPONSMITH_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_NITWIT_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_ARMORER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_BUTCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_CARTOGRAPHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_CLERIC_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_FARMER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_FISHERMAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_FLETCHER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_LEATHERWORKER_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_LIBRARIAN_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_MASON_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_SHEPHERD_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_TOOLSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_WEAPONSMITH_ZOMBIE_VILLAGER.get().asItem());
				tabData.accept(MobsHeadsModBlocks.TAIGA_ZOMBIE_VILLAGER.get().asItem());
				// The only entry read from MobsHeadsModItems. Its value is passed straight to
				// accept without asItem(), and as the last call it takes slot 366, after all 365
				// head blocks.
				tabData.accept(MobsHeadsModItems.BOOK_ITEM.get());
			}).withSearchBar()

					.build());
}
