/*
 * Queues one block item for each block holder listed below from MobsHeadsModBlocks, plus one
 * standalone item, on a single item DeferredRegister under the mobs_heads namespace. Loading the
 * class runs the field initializers from top to bottom. REGISTRY is created first, and then each
 * field calls block(), which reads the block holder's id at once and queues a supplier that builds
 * the BlockItem later. Nothing is built until the register is attached to the mod event bus and
 * the item RegisterEvent runs those suppliers. Other code reaches the finished items through the
 * DeferredItem fields, which stay unbound until that event.
 */
package net.mcreator.mobsheads.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, and the shown code never creates an instance. The first read of any
 * static field here, for example reading REGISTRY to attach it to an event bus, runs every
 * initializer below in one go and queues all 368 entries at once. That has to happen before the
 * item RegisterEvent fires. DeferredRegister throws an IllegalStateException for register calls
 * made after that event, so class initialization would then fail.
 */
public class MobsHeadsModItems {
	/**
	 * This field must stay above every other field, because static initializers run in source
	 * order and each field below calls block(), which calls REGISTRY.register. If it moved below
	 * ALLAYHEAD, REGISTRY would still be null when ALLAYHEAD initializes, and the call would throw
	 * a NullPointerException, so the class would fail to load with an ExceptionInInitializerError.
	 * Every entry gets the namespace given here, so an entry whose path is allayhead becomes the
	 * item id mobs_heads:allayhead.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobs_heads");

	/**
	 * Reading MobsHeadsModBlocks.ALLAYHEAD triggers initialization of that class if it has not
	 * already happened, so its holders are assigned before they are passed in. Only the holder's
	 * id is used at this point, and the block itself is fetched later by the supplier. The field
	 * keeps the DeferredItem returned by register, typed as Item, so code that needs
	 * BlockItem-specific methods must cast the result of get().
	 */
	public static final DeferredItem<Item> ALLAYHEAD = block(MobsHeadsModBlocks.ALLAYHEAD);
	/**
	 * Each DeferredItem stays unbound until the item RegisterEvent has run, and calling get()
	 * before then throws. Item lookups therefore belong in code that runs after registration, not
	 * in other static initializers. Once bound, get() returns the same Item object on every call,
	 * so a check such as stack.is(POLARBEARHEAD.get()) compares against that single instance.
	 */
	public static final DeferredItem<Item> POLARBEARHEAD = block(MobsHeadsModBlocks.POLARBEARHEAD);
	/**
	 * DeferredItem is itself an ItemLike, so these fields can be passed straight to APIs that take
	 * an ItemLike. Those APIs call asItem(), which goes through get(), so the same rule holds:
	 * hand a field over early if you like, but nothing may resolve it before item registration has
	 * happened.
	 */
	public static final DeferredItem<Item> STRAYHEAD = block(MobsHeadsModBlocks.STRAYHEAD);
	public static final DeferredItem<Item> DROWNEDHEAD = block(MobsHeadsModBlocks.DROWNEDHEAD);
	public static final DeferredItem<Item> BLACKCATHEAD = block(MobsHeadsModBlocks.BLACKCATHEAD);
	/**
	 * These five axolotl-prefixed fields, like every line from here down to WARM_PIGHEAD, follow
	 * the same one-line pattern: a block holder goes in and a queued DeferredItem comes out.
	 * Adding a variant means adding its block holder in MobsHeadsModBlocks and one line here.
	 * Leaving out the line here leaves that block registered with no item form.
	 */
	public static final DeferredItem<Item> AXOLOTLBLUEHEAD = block(MobsHeadsModBlocks.AXOLOTLBLUEHEAD);
	public static final DeferredItem<Item> AXOLOTLCYANHEAD = block(MobsHeadsModBlocks.AXOLOTLCYANHEAD);
	public static final DeferredItem<Item> AXOLOTLGOLDHEAD = block(MobsHeadsModBlocks.AXOLOTLGOLDHEAD);
	public static final DeferredItem<Item> AXOLOTLLUCYHEAD = block(MobsHeadsModBlocks.AXOLOTLLUCYHEAD);
	public static final DeferredItem<Item> AXOLOTLWILDHEAD = block(MobsHeadsModBlocks.AXOLOTLWILDHEAD);
	public static final DeferredItem<Item> BATHEAD = block(MobsHeadsModBlocks.BATHEAD);
	public static final DeferredItem<Item> BEEHAED = block(MobsHeadsModBlocks.BEEHAED);
	public static final DeferredItem<Item> TURTLEHEAD = block(MobsHeadsModBlocks.TURTLEHEAD);
	public static final DeferredItem<Item> TROPICALFISHHEAD = block(MobsHeadsModBlocks.TROPICALFISHHEAD);
	/**
	 * Moving a line changes no id, because each id is taken from its block's path and not from
	 * where the line sits in the list.
	 */
	public static final DeferredItem<Item> TUXEDOCATHEAD = block(MobsHeadsModBlocks.TUXEDOCATHEAD);
	public static final DeferredItem<Item> BLACKRABBITHEAD = block(MobsHeadsModBlocks.BLACKRABBITHEAD);
	/**
	 * When each BlockItem is registered, the platform records it as the item for its block, so
	 * block.asItem() on that block then returns this item rather than air.
	 */
	public static final DeferredItem<Item> BLAZEHEAD = block(MobsHeadsModBlocks.BLAZEHEAD);
	public static final DeferredItem<Item> BRITISHSHORTAIRCATHEAD = block(MobsHeadsModBlocks.BRITISHSHORTAIRCATHEAD);
	public static final DeferredItem<Item> BROWNLLAMAHEAD = block(MobsHeadsModBlocks.BROWNLLAMAHEAD);
	public static final DeferredItem<Item> BROWNMOOSHROOMHEAD = block(MobsHeadsModBlocks.BROWNMOOSHROOMHEAD);
	public static final DeferredItem<Item> BROWNPANDAHEAD = block(MobsHeadsModBlocks.BROWNPANDAHEAD);
	public static final DeferredItem<Item> BROWNRABBITHEAD = block(MobsHeadsModBlocks.BROWNRABBITHEAD);
	public static final DeferredItem<Item> CALICOCATHEAD = block(MobsHeadsModBlocks.CALICOCATHEAD);
	public static final DeferredItem<Item> KILLERBUNNYHEAD = block(MobsHeadsModBlocks.KILLERBUNNYHEAD);
	public static final DeferredItem<Item> CAVESPIDERHEAD = block(MobsHeadsModBlocks.CAVESPIDERHEAD);
	public static final DeferredItem<Item> CHICKENHEAD = block(MobsHeadsModBlocks.CHICKENHEAD);
	/**
	 * The Java field name plays no part in the registered id; only block.getId().getPath() does.
	 * Renaming CODHEAD would change only Java references. Changing the id of the block behind it
	 * would also change this item's id, and stacks saved under the old id would no longer match
	 * any item.
	 */
	public static final DeferredItem<Item> CODHEAD = block(MobsHeadsModBlocks.CODHEAD);
	public static final DeferredItem<Item> COWHEAD = block(MobsHeadsModBlocks.COWHEAD);
	public static final DeferredItem<Item> CREAMYLLAMAHEAD = block(MobsHeadsModBlocks.CREAMYLLAMAHEAD);
	public static final DeferredItem<Item> DOLPHINHEAD = block(MobsHeadsModBlocks.DOLPHINHEAD);
	public static final DeferredItem<Item> COLDFROGHEAD = block(MobsHeadsModBlocks.COLDFROGHEAD);
	public static final DeferredItem<Item> DONKEYHEAD = block(MobsHeadsModBlocks.DONKEYHEAD);
	/**
	 * The item is tied to whichever block the holder names. Passing a different holder here would
	 * register an item for that other block, under that other block's path, while this field name
	 * still pointed at it.
	 */
	public static final DeferredItem<Item> ENDERMANHEAD = block(MobsHeadsModBlocks.ENDERMANHEAD);
	public static final DeferredItem<Item> ENDERMITEHEAD = block(MobsHeadsModBlocks.ENDERMITEHEAD);
	public static final DeferredItem<Item> EVOKERHEAD = block(MobsHeadsModBlocks.EVOKERHEAD);
	public static final DeferredItem<Item> FOXHEAD = block(MobsHeadsModBlocks.FOXHEAD);
	public static final DeferredItem<Item> GHASTHEAD = block(MobsHeadsModBlocks.GHASTHEAD);
	public static final DeferredItem<Item> GOATHEAD = block(MobsHeadsModBlocks.GOATHEAD);
	public static final DeferredItem<Item> GLOWSQUIDHEAD = block(MobsHeadsModBlocks.GLOWSQUIDHEAD);
	public static final DeferredItem<Item> GOLDRABBITHEAD = block(MobsHeadsModBlocks.GOLDRABBITHEAD);
	public static final DeferredItem<Item> GRAYLLAMAHEAD = block(MobsHeadsModBlocks.GRAYLLAMAHEAD);
	public static final DeferredItem<Item> GUARDIANHEAD = block(MobsHeadsModBlocks.GUARDIANHEAD);
	public static final DeferredItem<Item> ELDERGUARDIANHEAD = block(MobsHeadsModBlocks.ELDERGUARDIANHEAD);
	public static final DeferredItem<Item> HOGLINHEAD = block(MobsHeadsModBlocks.HOGLINHEAD);
	/**
	 * The nine consecutive HORSEHEAD fields are separate items with separate ids. Nothing in this
	 * file groups or links them, so any behaviour shared by the set has to be provided for each of
	 * them in the blocks or wherever the items are used.
	 */
	public static final DeferredItem<Item> BLACKHORSEHEAD = block(MobsHeadsModBlocks.BLACKHORSEHEAD);
	public static final DeferredItem<Item> BROWNHORSEHEAD = block(MobsHeadsModBlocks.BROWNHORSEHEAD);
	public static final DeferredItem<Item> CHESTNUTHORSEHEAD = block(MobsHeadsModBlocks.CHESTNUTHORSEHEAD);
	public static final DeferredItem<Item> CREAMYHORSEHEAD = block(MobsHeadsModBlocks.CREAMYHORSEHEAD);
	public static final DeferredItem<Item> DARKBROWNHORSEHEAD = block(MobsHeadsModBlocks.DARKBROWNHORSEHEAD);
	public static final DeferredItem<Item> GRAYHORSEHEAD = block(MobsHeadsModBlocks.GRAYHORSEHEAD);
	public static final DeferredItem<Item> SKELETONHORSEHEAD = block(MobsHeadsModBlocks.SKELETONHORSEHEAD);
	public static final DeferredItem<Item> WHITEHORSEHEAD = block(MobsHeadsModBlocks.WHITEHORSEHEAD);
	public static final DeferredItem<Item> ZOMBIEHORSEHEAD = block(MobsHeadsModBlocks.ZOMBIEHORSEHEAD);
	public static final DeferredItem<Item> HUSKHEAD = block(MobsHeadsModBlocks.HUSKHEAD);
	public static final DeferredItem<Item> IRONGOLEMHEAD = block(MobsHeadsModBlocks.IRONGOLEMHEAD);
	public static final DeferredItem<Item> JELLIECATHEAD = block(MobsHeadsModBlocks.JELLIECATHEAD);
	public static final DeferredItem<Item> MAGMACUBEHEAD = block(MobsHeadsModBlocks.MAGMACUBEHEAD);
	public static final DeferredItem<Item> MULEHEAD = block(MobsHeadsModBlocks.MULEHEAD);
	public static final DeferredItem<Item> OCELOTHEAD = block(MobsHeadsModBlocks.OCELOTHEAD);
	public static final DeferredItem<Item> PANDAHEAD = block(MobsHeadsModBlocks.PANDAHEAD);
	public static final DeferredItem<Item> BLUEPARROTHEAD = block(MobsHeadsModBlocks.BLUEPARROTHEAD);
	public static final DeferredItem<Item> GREENPARROTHEAD = block(MobsHeadsModBlocks.GREENPARROTHEAD);
	public static final DeferredItem<Item> GREYPARROTHEAD = block(MobsHeadsModBlocks.GREYPARROTHEAD);
	public static final DeferredItem<Item> REDBLUEPARROTHEAD = block(MobsHeadsModBlocks.REDBLUEPARROTHEAD);
	public static final DeferredItem<Item> YELLOWBLUEPARROTHEAD = block(MobsHeadsModBlocks.YELLOWBLUEPARROTHEAD);
	public static final DeferredItem<Item> PERSIANCATHEAD = block(MobsHeadsModBlocks.PERSIANCATHEAD);
	public static final DeferredItem<Item> PHANTOMHEAD = block(MobsHeadsModBlocks.PHANTOMHEAD);
	public static final DeferredItem<Item> PIGHEAD = block(MobsHeadsModBlocks.PIGHEAD);
	public static final DeferredItem<Item> PIGLINBRUTEHEAD = block(MobsHeadsModBlocks.PIGLINBRUTEHEAD);
	public static final DeferredItem<Item> PUFFERFISHHEAD = block(MobsHeadsModBlocks.PUFFERFISHHEAD);
	public static final DeferredItem<Item> RAGDOLLCATHEAD = block(MobsHeadsModBlocks.RAGDOLLCATHEAD);
	public static final DeferredItem<Item> RAVAGERHEAD = block(MobsHeadsModBlocks.RAVAGERHEAD);
	public static final DeferredItem<Item> REDCATHEAD = block(MobsHeadsModBlocks.REDCATHEAD);
	public static final DeferredItem<Item> REDMOOSHROOMHEAD = block(MobsHeadsModBlocks.REDMOOSHROOMHEAD);
	public static final DeferredItem<Item> SALMONHEAD = block(MobsHeadsModBlocks.SALMONHEAD);
	public static final DeferredItem<Item> SALTRABBITHEAD = block(MobsHeadsModBlocks.SALTRABBITHEAD);
	public static final DeferredItem<Item> SHEEPHEAD = block(MobsHeadsModBlocks.SHEEPHEAD);
	public static final DeferredItem<Item> SHULKERHEAD = block(MobsHeadsModBlocks.SHULKERHEAD);
	public static final DeferredItem<Item> SIAMESECATHEAD = block(MobsHeadsModBlocks.SIAMESECATHEAD);
	public static final DeferredItem<Item> SILVERFISHHEAD = block(MobsHeadsModBlocks.SILVERFISHHEAD);
	public static final DeferredItem<Item> SLIMEHEAD = block(MobsHeadsModBlocks.SLIMEHEAD);
	public static final DeferredItem<Item> SNOWFOXHEAD = block(MobsHeadsModBlocks.SNOWFOXHEAD);
	public static final DeferredItem<Item> SNOWGOLEMHEAD = block(MobsHeadsModBlocks.SNOWGOLEMHEAD);
	public static final DeferredItem<Item> SPIDERHEAD = block(MobsHeadsModBlocks.SPIDERHEAD);
	public static final DeferredItem<Item> SQUIDHEAD = block(MobsHeadsModBlocks.SQUIDHEAD);
	public static final DeferredItem<Item> TABBYCATHEAD = block(MobsHeadsModBlocks.TABBYCATHEAD);
	public static final DeferredItem<Item> TADPOLEHEAD = block(MobsHeadsModBlocks.TADPOLEHEAD);
	public static final DeferredItem<Item> TEMPERATEFROGHEAD = block(MobsHeadsModBlocks.TEMPERATEFROGHEAD);
	public static final DeferredItem<Item> TOASTHEAD = block(MobsHeadsModBlocks.TOASTHEAD);
	public static final DeferredItem<Item> STRIDERHEAD = block(MobsHeadsModBlocks.STRIDERHEAD);
	public static final DeferredItem<Item> VEXHEAD = block(MobsHeadsModBlocks.VEXHEAD);
	/**
	 * VILLAGERHEAD and ZOMBIEVILLAGERHEAD stand apart from the biome sections further down, each
	 * with its own id. Code that treats all villager heads alike has to list these two as well as
	 * the section entries.
	 */
	public static final DeferredItem<Item> VILLAGERHEAD = block(MobsHeadsModBlocks.VILLAGERHEAD);
	public static final DeferredItem<Item> WNDERINGTRADERHEAD = block(MobsHeadsModBlocks.WNDERINGTRADERHEAD);
	public static final DeferredItem<Item> WARDENHEAD = block(MobsHeadsModBlocks.WARDENHEAD);
	public static final DeferredItem<Item> WARMFROGHEAD = block(MobsHeadsModBlocks.WARMFROGHEAD);
	public static final DeferredItem<Item> WHITECATHEAD = block(MobsHeadsModBlocks.WHITECATHEAD);
	public static final DeferredItem<Item> WHITESPLOTCHEDRABBITHEAD = block(MobsHeadsModBlocks.WHITESPLOTCHEDRABBITHEAD);
	public static final DeferredItem<Item> WHITELLAMAHEAD = block(MobsHeadsModBlocks.WHITELLAMAHEAD);
	public static final DeferredItem<Item> WHITERABBITHEAD = block(MobsHeadsModBlocks.WHITERABBITHEAD);
	public static final DeferredItem<Item> WITCHHEAD = block(MobsHeadsModBlocks.WITCHHEAD);
	/**
	 * WITHERHEAD and the three wither entries declared after ANGRYWOLFHEAD are four independent
	 * items. This file keeps no relation between them, so an ItemStack of one is never treated as
	 * another.
	 */
	public static final DeferredItem<Item> WITHERHEAD = block(MobsHeadsModBlocks.WITHERHEAD);
	public static final DeferredItem<Item> WOLFHEAD = block(MobsHeadsModBlocks.WOLFHEAD);
	public static final DeferredItem<Item> ZOGLINHEAD = block(MobsHeadsModBlocks.ZOGLINHEAD);
	public static final DeferredItem<Item> ZOMBIEVILLAGERHEAD = block(MobsHeadsModBlocks.ZOMBIEVILLAGERHEAD);
	public static final DeferredItem<Item> ZOMBIFIEDPIGLINHEAD = block(MobsHeadsModBlocks.ZOMBIFIEDPIGLINHEAD);
	public static final DeferredItem<Item> CAMELHEAD = block(MobsHeadsModBlocks.CAMELHEAD);
	public static final DeferredItem<Item> SNIFFERHEAD = block(MobsHeadsModBlocks.SNIFFERHEAD);
	/**
	 * HEADMODEL and the eight HEADMODEL-suffixed fields after it go through the same helper as the
	 * head entries. As items they are ordinary block items with default properties, and whatever
	 * sets them apart is decided by their blocks, not here.
	 */
	public static final DeferredItem<Item> HEADMODEL = block(MobsHeadsModBlocks.HEADMODEL);
	public static final DeferredItem<Item> LLAMAHEADMODEL = block(MobsHeadsModBlocks.LLAMAHEADMODEL);
	public static final DeferredItem<Item> GOATHEADMODEL = block(MobsHeadsModBlocks.GOATHEADMODEL);
	public static final DeferredItem<Item> HORSEHEADMODEL = block(MobsHeadsModBlocks.HORSEHEADMODEL);
	public static final DeferredItem<Item> AXOLOTLHEADMODEL = block(MobsHeadsModBlocks.AXOLOTLHEADMODEL);
	public static final DeferredItem<Item> PARROTHEADMODEL = block(MobsHeadsModBlocks.PARROTHEADMODEL);
	public static final DeferredItem<Item> CATHEADMODEL = block(MobsHeadsModBlocks.CATHEADMODEL);
	public static final DeferredItem<Item> RABBITHEADMODEL = block(MobsHeadsModBlocks.RABBITHEADMODEL);
	public static final DeferredItem<Item> VILLAGERHEADMODEL = block(MobsHeadsModBlocks.VILLAGERHEADMODEL);
	/**
	 * The four trader llama entries sit beside the four llama head entries declared earlier, and
	 * each is its own id. Code that picks a llama head by colour has to choose between two
	 * distinct items for each colour.
	 */
	public static final DeferredItem<Item> WHITETRADERLLAMAHEAD = block(MobsHeadsModBlocks.WHITETRADERLLAMAHEAD);
	public static final DeferredItem<Item> BROWNTRADERLLAMAHEAD = block(MobsHeadsModBlocks.BROWNTRADERLLAMAHEAD);
	public static final DeferredItem<Item> CREAMYTRADERLLAMAHEAD = block(MobsHeadsModBlocks.CREAMYTRADERLLAMAHEAD);
	public static final DeferredItem<Item> GRAYTRADERLLAMAHEAD = block(MobsHeadsModBlocks.GRAYTRADERLLAMAHEAD);
	public static final DeferredItem<Item> GOATRIGHTHORN = block(MobsHeadsModBlocks.GOATRIGHTHORN);
	public static final DeferredItem<Item> GOATLEFTHORN = block(MobsHeadsModBlocks.GOATLEFTHORN);
	public static final DeferredItem<Item> GOATWITHOUTHORNS = block(MobsHeadsModBlocks.GOATWITHOUTHORNS);
	/**
	 * ANGRYBEEHEAD, POLLINATEDBEEHEAD and POLLINATEDANGRYBEEHEAD, together with BEEHAED declared
	 * earlier, cover each combination of the two states named in them, each as an unrelated item
	 * id.
	 */
	public static final DeferredItem<Item> ANGRYBEEHEAD = block(MobsHeadsModBlocks.ANGRYBEEHEAD);
	public static final DeferredItem<Item> POLLINATEDBEEHEAD = block(MobsHeadsModBlocks.POLLINATEDBEEHEAD);
	public static final DeferredItem<Item> POLLINATEDANGRYBEEHEAD = block(MobsHeadsModBlocks.POLLINATEDANGRYBEEHEAD);
	public static final DeferredItem<Item> SNOWGOLEMPUMPKIN = block(MobsHeadsModBlocks.SNOWGOLEMPUMPKIN);
	public static final DeferredItem<Item> COLDSTRIDERHEAD = block(MobsHeadsModBlocks.COLDSTRIDERHEAD);
	public static final DeferredItem<Item> SHOOTINGGHASTHEAD = block(MobsHeadsModBlocks.SHOOTINGGHASTHEAD);
	public static final DeferredItem<Item> ANGRYWOLFHEAD = block(MobsHeadsModBlocks.ANGRYWOLFHEAD);
	/**
	 * Field names with and without underscores both appear in this list. Because ids come from the
	 * block paths, the style of a field name says nothing about the item's id, which has to be
	 * read from the block holder.
	 */
	public static final DeferredItem<Item> INVULNERABLE_WITHER_HEAD = block(MobsHeadsModBlocks.INVULNERABLE_WITHER_HEAD);
	public static final DeferredItem<Item> BLUE_WITHER_HEAD = block(MobsHeadsModBlocks.BLUE_WITHER_HEAD);
	public static final DeferredItem<Item> INVULNERABLE_BLUE_WITHER_HEAD = block(MobsHeadsModBlocks.INVULNERABLE_BLUE_WITHER_HEAD);
	public static final DeferredItem<Item> PILLAGERHEAD = block(MobsHeadsModBlocks.PILLAGERHEAD);
	public static final DeferredItem<Item> VINDICATORHEAD = block(MobsHeadsModBlocks.VINDICATORHEAD);
	public static final DeferredItem<Item> CHARGINGVEXHEAD = block(MobsHeadsModBlocks.CHARGINGVEXHEAD);
	/**
	 * From here to TAIGA_ZOMBIE_VILLAGER there are 203 entries, arranged as seven biome-named
	 * sections of 29. Each section has a villager block of 15 entries followed by a
	 * zombie-villager block of 14. Adding a profession takes one line in each of the fourteen
	 * blocks, and each line needs a matching block holder.
	 */
	public static final DeferredItem<Item> DESERT_ARMORER_VILLAGER = block(MobsHeadsModBlocks.DESERT_ARMORER_VILLAGER);
	public static final DeferredItem<Item> DESERT_BUTCHER_VILLAGER = block(MobsHeadsModBlocks.DESERT_BUTCHER_VILLAGER);
	public static final DeferredItem<Item> DESERT_CARTOGRAPHER_VILLAGER = block(MobsHeadsModBlocks.DESERT_CARTOGRAPHER_VILLAGER);
	public static final DeferredItem<Item> DESERT_CLERIC_VILLAGER = block(MobsHeadsModBlocks.DESERT_CLERIC_VILLAGER);
	public static final DeferredItem<Item> DESERT_FARMER_VILLAGER = block(MobsHeadsModBlocks.DESERT_FARMER_VILLAGER);
	public static final DeferredItem<Item> DESERT_FISHERMAN_VILLAGER = block(MobsHeadsModBlocks.DESERT_FISHERMAN_VILLAGER);
	public static final DeferredItem<Item> DESERT_FLETCHER_VILLAGER = block(MobsHeadsModBlocks.DESERT_FLETCHER_VILLAGER);
	public static final DeferredItem<Item> DESERT_LEATHERWORKER_VILLAGER = block(MobsHeadsModBlocks.DESERT_LEATHERWORKER_VILLAGER);
	public static final DeferredItem<Item> DESERT_LIBRARIAN_VILLAGER = block(MobsHeadsModBlocks.DESERT_LIBRARIAN_VILLAGER);
	public static final DeferredItem<Item> DESERT_MASON_VILLAGER = block(MobsHeadsModBlocks.DESERT_MASON_VILLAGER);
	public static final DeferredItem<Item> DESERT_SHEPHERD_VILLAGER = block(MobsHeadsModBlocks.DESERT_SHEPHERD_VILLAGER);
	public static final DeferredItem<Item> DESERT_TOOLSMITH_VILLAGER = block(MobsHeadsModBlocks.DESERT_TOOLSMITH_VILLAGER);
	public static final DeferredItem<Item> DESERT_WEAPONSMITH_VILLAGER = block(MobsHeadsModBlocks.DESERT_WEAPONSMITH_VILLAGER);
	public static final DeferredItem<Item> DESERT_NITWIT_VILLAGER = block(MobsHeadsModBlocks.DESERT_NITWIT_VILLAGER);
	public static final DeferredItem<Item> DESERT_VILLAGER = block(MobsHeadsModBlocks.DESERT_VILLAGER);
	/**
	 * In all seven sections the zombie-villager block has no NITWIT entry, which is why it holds
	 * 14 lines against the villager block's 15.
	 */
	public static final DeferredItem<Item> DESERT_ARMORER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_ARMORER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_BUTCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_BUTCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_CARTOGRAPHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_CARTOGRAPHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_CLERIC_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_CLERIC_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_FARMER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_FARMER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_FISHERMAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_FISHERMAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_FLETCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_FLETCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_LEATHERWORKER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_LEATHERWORKER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_LIBRARIAN_ZOMMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_LIBRARIAN_ZOMMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_MASON_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_MASON_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_SHEPHERD_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_SHEPHERD_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_TOOLSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_TOOLSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_WEAPONSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_WEAPONSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> DESERT_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.DESERT_ZOMBIE_VILLAGER);
	/**
	 * The jungle section lists professions in the same order as the desert section. Because every
	 * section keeps that order, a profession absent from one block shows up as a shorter block
	 * when the sections are compared.
	 */
	public static final DeferredItem<Item> JUNGLE_ARMORER_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_ARMORER_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_BUTCHER_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_BUTCHER_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_CARTOGRAPHER_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_CARTOGRAPHER_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_CLERIC_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_CLERIC_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_FARMER_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_FARMER_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_FISHERMAN_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_FISHERMAN_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_FLETCHER_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_FLETCHER_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_LEATHERWORKER_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_LEATHERWORKER_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_LIBRARIAN_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_LIBRARIAN_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_MASON_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_MASON_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_SHEPHERD_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_SHEPHERD_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_TOOLSMITH_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_TOOLSMITH_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_WEAPONSMITH_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_WEAPONSMITH_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_NITWIT_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_NITWIT_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_ARMORER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_ARMORER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_BUTCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_BUTCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_CARTOGRAPHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_CARTOGRAPHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_CLERIC_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_CLERIC_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_FARMER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_FARMER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_FISHERMAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_FISHERMAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_FLETCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_FLETCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_LEATHERWORKER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_LEATHERWORKER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_LIBRARIAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_LIBRARIAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_MASON_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_MASON_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_SHEPHERD_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_SHEPHERD_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_TOOLSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_TOOLSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_WEAPONSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_WEAPONSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> JUNGLE_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.JUNGLE_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_ARMORER_VILLAGER = block(MobsHeadsModBlocks.PLAIN_ARMORER_VILLAGER);
	public static final DeferredItem<Item> PLAIN_BUTCHER_VILLAGER = block(MobsHeadsModBlocks.PLAIN_BUTCHER_VILLAGER);
	public static final DeferredItem<Item> PLAIN_CARTOGRAPHER_VILLAGER = block(MobsHeadsModBlocks.PLAIN_CARTOGRAPHER_VILLAGER);
	public static final DeferredItem<Item> PLAIN_CLERIC_VILLAGER = block(MobsHeadsModBlocks.PLAIN_CLERIC_VILLAGER);
	public static final DeferredItem<Item> PLAIN_FARMER_VILLAGER = block(MobsHeadsModBlocks.PLAIN_FARMER_VILLAGER);
	public static final DeferredItem<Item> PLAIN_FISHERMAN_VILLAGER = block(MobsHeadsModBlocks.PLAIN_FISHERMAN_VILLAGER);
	public static final DeferredItem<Item> PLAIN_FLETCHER_VILLAGER = block(MobsHeadsModBlocks.PLAIN_FLETCHER_VILLAGER);
	public static final DeferredItem<Item> PLAIN_LEATHERWORKER_VILLAGER = block(MobsHeadsModBlocks.PLAIN_LEATHERWORKER_VILLAGER);
	public static final DeferredItem<Item> PLAIN_LIBRARIAN_VILLAGER = block(MobsHeadsModBlocks.PLAIN_LIBRARIAN_VILLAGER);
	public static final DeferredItem<Item> PLAIN_MASON_VILLAGER = block(MobsHeadsModBlocks.PLAIN_MASON_VILLAGER);
	public static final DeferredItem<Item> PLAIN_SHEPHERD_VILLAGER = block(MobsHeadsModBlocks.PLAIN_SHEPHERD_VILLAGER);
	public static final DeferredItem<Item> PLAIN_TOOLSMITH_VILLAGER = block(MobsHeadsModBlocks.PLAIN_TOOLSMITH_VILLAGER);
	public static final DeferredItem<Item> PLAIN_WEAPONSMITH_VILLAGER = block(MobsHeadsModBlocks.PLAIN_WEAPONSMITH_VILLAGER);
	public static final DeferredItem<Item> PLAIN_NITWIT_VILLAGER = block(MobsHeadsModBlocks.PLAIN_NITWIT_VILLAGER);
	/**
	 * The entry without a profession word closes each villager block. Like the others it is just
	 * another id, and nothing in this file uses it as a fallback or default.
	 */
	public static final DeferredItem<Item> PLAIN_VILLAGER = block(MobsHeadsModBlocks.PLAIN_VILLAGER);
	public static final DeferredItem<Item> PLAIN_ARMORER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_ARMORER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_BUTCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_BUTCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_CARTOGRAPHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_CARTOGRAPHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_CLERIC_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_CLERIC_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_FARMER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_FARMER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_FISHERMAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_FISHERMAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_FLETCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_FLETCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_LEATHERWORKER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_LEATHERWORKER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_LIBRARIAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_LIBRARIAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_SHEPHERD_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_SHEPHERD_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_TOOLSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_TOOLSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_WEAPONSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_WEAPONSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> PLAIN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_ZOMBIE_VILLAGER);
	/**
	 * In this section the mason entry comes after the section's plain entry rather than before it.
	 * Since each entry is registered under its own id, its position changes nothing about which
	 * item or block it resolves to.
	 */
	public static final DeferredItem<Item> PLAIN_MASON_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.PLAIN_MASON_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_ARMORER_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_ARMORER_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_BUTCHER_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_BUTCHER_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_CARTOGRAPHER_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_CARTOGRAPHER_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_CLERIC_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_CLERIC_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_FARMER_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_FARMER_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_FISHERMAN_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_FISHERMAN_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_FLETCHER_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_FLETCHER_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_LEATHERWORKER_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_LEATHERWORKER_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_LIBRARIAN_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_LIBRARIAN_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_MASON_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_MASON_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_SHEPHERD_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_SHEPHERD_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_TOOLSMITH_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_TOOLSMITH_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_WEAPONSMITH_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_WEAPONSMITH_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_NITWIT_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_NITWIT_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_ARMORER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_ARMORER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_BUTCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_BUTCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_CARTOGRAPHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_CARTOGRAPHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_CLERIC_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_CLERIC_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_FARMER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_FARMER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_FISHERMAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_FISHERMAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_FLETCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_FLETCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_LEATHERWORKER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_LEATHERWORKER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_LIBRARIAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_LIBRARIAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_MASON_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_MASON_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_SHEPHERD_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_SHEPHERD_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_TOOLSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_TOOLSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_WEAPONSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_WEAPONSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SAVANNA_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SAVANNA_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_ARMORER_VILLAGER = block(MobsHeadsModBlocks.SNOW_ARMORER_VILLAGER);
	public static final DeferredItem<Item> SNOW_BUTCHER_VILLAGER = block(MobsHeadsModBlocks.SNOW_BUTCHER_VILLAGER);
	public static final DeferredItem<Item> SNOW_CARTOGRAPHER_VILLAGER = block(MobsHeadsModBlocks.SNOW_CARTOGRAPHER_VILLAGER);
	public static final DeferredItem<Item> SNOW_CLERIC_VILLAGER = block(MobsHeadsModBlocks.SNOW_CLERIC_VILLAGER);
	public static final DeferredItem<Item> SNOW_FARMER_VILLAGER = block(MobsHeadsModBlocks.SNOW_FARMER_VILLAGER);
	public static final DeferredItem<Item> SNOW_FISHERMAN_VILLAGER = block(MobsHeadsModBlocks.SNOW_FISHERMAN_VILLAGER);
	public static final DeferredItem<Item> SNOW_FLETCHER_VILLAGER = block(MobsHeadsModBlocks.SNOW_FLETCHER_VILLAGER);
	public static final DeferredItem<Item> SNOW_LEATHERWORKER_VILLAGER = block(MobsHeadsModBlocks.SNOW_LEATHERWORKER_VILLAGER);
	public static final DeferredItem<Item> SNOW_LIBRARIAN_VILLAGER = block(MobsHeadsModBlocks.SNOW_LIBRARIAN_VILLAGER);
	public static final DeferredItem<Item> SNOW_MASON_VILLAGER = block(MobsHeadsModBlocks.SNOW_MASON_VILLAGER);
	public static final DeferredItem<Item> SNOW_SHEPHERD_VILLAGER = block(MobsHeadsModBlocks.SNOW_SHEPHERD_VILLAGER);
	public static final DeferredItem<Item> SNOW_TOOLSMITH_VILLAGER = block(MobsHeadsModBlocks.SNOW_TOOLSMITH_VILLAGER);
	public static final DeferredItem<Item> SNOW_WEAPONSMITH_VILLAGER = block(MobsHeadsModBlocks.SNOW_WEAPONSMITH_VILLAGER);
	public static final DeferredItem<Item> SNOW_NITWIT_VILLAGER = block(MobsHeadsModBlocks.SNOW_NITWIT_VILLAGER);
	public static final DeferredItem<Item> SNOW_VILLAGER = block(MobsHeadsModBlocks.SNOW_VILLAGER);
	public static final DeferredItem<Item> SNOW_ARMORER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_ARMORER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_BUTCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_BUTCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_CARTOGRAPHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_CARTOGRAPHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_CLERIC_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_CLERIC_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_FARMER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_FARMER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_FISHERMAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_FISHERMAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_FLETCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_FLETCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_LEATHERWORKER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_LEATHERWORKER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_LIBRARIAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_LIBRARIAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> ZNOW_MASON_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.ZNOW_MASON_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_SHEPHERD_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_SHEPHERD_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_TOOLSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_TOOLSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_WEAPONSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_WEAPONSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SNOW_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SNOW_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_ARMORER_VILLAGER = block(MobsHeadsModBlocks.SWAMP_ARMORER_VILLAGER);
	public static final DeferredItem<Item> SWAMP_BUTCHER_VILLAGER = block(MobsHeadsModBlocks.SWAMP_BUTCHER_VILLAGER);
	public static final DeferredItem<Item> SWAMP_CARTOGRAPHER_VILLAGER = block(MobsHeadsModBlocks.SWAMP_CARTOGRAPHER_VILLAGER);
	public static final DeferredItem<Item> SWAMP_CLERIC_VILLAGER = block(MobsHeadsModBlocks.SWAMP_CLERIC_VILLAGER);
	public static final DeferredItem<Item> SWAMP_FARMER_VILLAGER = block(MobsHeadsModBlocks.SWAMP_FARMER_VILLAGER);
	public static final DeferredItem<Item> SWAMP_FISHERMAN_VILLAGER = block(MobsHeadsModBlocks.SWAMP_FISHERMAN_VILLAGER);
	public static final DeferredItem<Item> SWAMP_FLETCHER_VILLAGER = block(MobsHeadsModBlocks.SWAMP_FLETCHER_VILLAGER);
	public static final DeferredItem<Item> SWAMP_LEATHERWORKER_VILLAGER = block(MobsHeadsModBlocks.SWAMP_LEATHERWORKER_VILLAGER);
	public static final DeferredItem<Item> SWAMP_LIBRARIAN_VILLAGER = block(MobsHeadsModBlocks.SWAMP_LIBRARIAN_VILLAGER);
	public static final DeferredItem<Item> SWAMP_MASON_VILLAGER = block(MobsHeadsModBlocks.SWAMP_MASON_VILLAGER);
	public static final DeferredItem<Item> SWAMP_SHEPHERD_VILLAGER = block(MobsHeadsModBlocks.SWAMP_SHEPHERD_VILLAGER);
	public static final DeferredItem<Item> SWAMP_TOOLSMITH_VILLAGER = block(MobsHeadsModBlocks.SWAMP_TOOLSMITH_VILLAGER);
	public static final DeferredItem<Item> SWAMP_WEAPONSMITH_VILLAGER = block(MobsHeadsModBlocks.SWAMP_WEAPONSMITH_VILLAGER);
	public static final DeferredItem<Item> SWAMP_NITWIT_VILLAGER = block(MobsHeadsModBlocks.SWAMP_NITWIT_VILLAGER);
	public static final DeferredItem<Item> SWAMP_VILLAGER = block(MobsHeadsModBlocks.SWAMP_VILLAGER);
	public static final DeferredItem<Item> SWAMP_ARMORER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_ARMORER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_BUTCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_BUTCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_CARTOGRAPHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_CARTOGRAPHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_CLERIC_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_CLERIC_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_FARMER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_FARMER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_FISHERMAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_FISHERMAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_FLETCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_FLETCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_LEATHERWORKER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_LEATHERWORKER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_LIBRARIAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_LIBRARIAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_MASON_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_MASON_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_SHEPHERD_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_SHEPHERD_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_TOOLSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_TOOLSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_WEAPONSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_WEAPONSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> SWAMP_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.SWAMP_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_ARMORER_VILLAGER = block(MobsHeadsModBlocks.TAIGA_ARMORER_VILLAGER);
	public static final DeferredItem<Item> TAIGA_BUTCHER_VILLAGER = block(MobsHeadsModBlocks.TAIGA_BUTCHER_VILLAGER);
	public static final DeferredItem<Item> TAIGA_CARTOGRAPHER_VILLAGER = block(MobsHeadsModBlocks.TAIGA_CARTOGRAPHER_VILLAGER);
	public static final DeferredItem<Item> TAIGA_CLERIC_VILLAGER = block(MobsHeadsModBlocks.TAIGA_CLERIC_VILLAGER);
	public static final DeferredItem<Item> TAIGA_FARMER_VILLAGER = block(MobsHeadsModBlocks.TAIGA_FARMER_VILLAGER);
	public static final DeferredItem<Item> TAIGA_FISHERMAN_VILLAGER = block(MobsHeadsModBlocks.TAIGA_FISHERMAN_VILLAGER);
	public static final DeferredItem<Item> TAIGA_FLETCHER_VILLAGER = block(MobsHeadsModBlocks.TAIGA_FLETCHER_VILLAGER);
	public static final DeferredItem<Item> TAIGA_LEATHERWORKER_VILLAGER = block(MobsHeadsModBlocks.TAIGA_LEATHERWORKER_VILLAGER);
	public static final DeferredItem<Item> TAIGA_LIBRARIAN_VILLAGER = block(MobsHeadsModBlocks.TAIGA_LIBRARIAN_VILLAGER);
	public static final DeferredItem<Item> TAIGA_MASON_VILLAGER = block(MobsHeadsModBlocks.TAIGA_MASON_VILLAGER);
	public static final DeferredItem<Item> TAIGA_SHEPHERD_VILLAGER = block(MobsHeadsModBlocks.TAIGA_SHEPHERD_VILLAGER);
	public static final DeferredItem<Item> TAIGA_TOOLSMITH_VILLAGER = block(MobsHeadsModBlocks.TAIGA_TOOLSMITH_VILLAGER);
	public static final DeferredItem<Item> TAIGA_WEAPONSMITH_VILLAGER = block(MobsHeadsModBlocks.TAIGA_WEAPONSMITH_VILLAGER);
	public static final DeferredItem<Item> TAIGA_NITWIT_VILLAGER = block(MobsHeadsModBlocks.TAIGA_NITWIT_VILLAGER);
	public static final DeferredItem<Item> TAIGA_VILLAGER = block(MobsHeadsModBlocks.TAIGA_VILLAGER);
	public static final DeferredItem<Item> TAIGA_ARMORER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_ARMORER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_BUTCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_BUTCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_CARTOGRAPHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_CARTOGRAPHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_CLERIC_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_CLERIC_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_FARMER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_FARMER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_FISHERMAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_FISHERMAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_FLETCHER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_FLETCHER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_LEATHERWORKER_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_LEATHERWORKER_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_LIBRARIAN_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_LIBRARIAN_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_MASON_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_MASON_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_SHEPHERD_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_SHEPHERD_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_TOOLSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_TOOLSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_WEAPONSMITH_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_WEAPONSMITH_ZOMBIE_VILLAGER);
	public static final DeferredItem<Item> TAIGA_ZOMBIE_VILLAGER = block(MobsHeadsModBlocks.TAIGA_ZOMBIE_VILLAGER);
	/**
	 * Every field shares the declared type DeferredItem<Item>, so the compiler cannot tell a head
	 * entry from BOOK_ITEM or from another head. Passing the wrong field in code elsewhere
	 * compiles and only shows up at runtime.
	 */
	public static final DeferredItem<Item> BREEZEHEAD = block(MobsHeadsModBlocks.BREEZEHEAD);
	public static final DeferredItem<Item> ARMADILLOHEAD = block(MobsHeadsModBlocks.ARMADILLOHEAD);
	public static final DeferredItem<Item> BOGGEDHEAD = block(MobsHeadsModBlocks.BOGGEDHEAD);
	/**
	 * From ASHENWOLFHEAD through ANGRY_WOODS_WOLF_HEAD the entries come in eight pairs, a plain
	 * entry followed by an ANGRY one. Each half of a pair is a separate item and block, and
	 * nothing here turns one into the other.
	 */
	public static final DeferredItem<Item> ASHENWOLFHEAD = block(MobsHeadsModBlocks.ASHENWOLFHEAD);
	public static final DeferredItem<Item> ANGRY_ASHEN_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_ASHEN_WOLF_HEAD);
	public static final DeferredItem<Item> BLACK_WOLF_HEAD = block(MobsHeadsModBlocks.BLACK_WOLF_HEAD);
	public static final DeferredItem<Item> ANGRY_BLACK_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_BLACK_WOLF_HEAD);
	public static final DeferredItem<Item> CHESTNUT_WOLF_HEAD = block(MobsHeadsModBlocks.CHESTNUT_WOLF_HEAD);
	public static final DeferredItem<Item> ANGRY_CHESTNUT_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_CHESTNUT_WOLF_HEAD);
	public static final DeferredItem<Item> RUSTY_WOLF_HEAD = block(MobsHeadsModBlocks.RUSTY_WOLF_HEAD);
	public static final DeferredItem<Item> ANGRY_RUSTY_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_RUSTY_WOLF_HEAD);
	public static final DeferredItem<Item> SNOWY_WOLF_HEAD = block(MobsHeadsModBlocks.SNOWY_WOLF_HEAD);
	public static final DeferredItem<Item> ANGRY_SNOWY_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_SNOWY_WOLF_HEAD);
	public static final DeferredItem<Item> SPOTTED_WOLF_HEAD = block(MobsHeadsModBlocks.SPOTTED_WOLF_HEAD);
	public static final DeferredItem<Item> ANGRY_SPOTTED_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_SPOTTED_WOLF_HEAD);
	public static final DeferredItem<Item> STRIPED_WOLF_HEAD = block(MobsHeadsModBlocks.STRIPED_WOLF_HEAD);
	public static final DeferredItem<Item> ANGRY_STRIPED_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_STRIPED_WOLF_HEAD);
	public static final DeferredItem<Item> WOODS_WOLF_HEAD = block(MobsHeadsModBlocks.WOODS_WOLF_HEAD);
	public static final DeferredItem<Item> ANGRY_WOODS_WOLF_HEAD = block(MobsHeadsModBlocks.ANGRY_WOODS_WOLF_HEAD);
	/**
	 * The COLD_ and WARM_ chicken, cow and pig entries sit alongside CHICKENHEAD, COWHEAD and
	 * PIGHEAD declared earlier. The three sets are distinct items, so a recipe or item check
	 * written for one set does not match the others unless it lists them all.
	 */
	public static final DeferredItem<Item> COLD_CHICKENHEAD = block(MobsHeadsModBlocks.COLD_CHICKENHEAD);
	public static final DeferredItem<Item> COLD_COWHEAD = block(MobsHeadsModBlocks.COLD_COWHEAD);
	public static final DeferredItem<Item> COLD_PIGHEAD = block(MobsHeadsModBlocks.COLD_PIGHEAD);
	public static final DeferredItem<Item> CREAKINGHEAD = block(MobsHeadsModBlocks.CREAKINGHEAD);
	public static final DeferredItem<Item> GHASTLINGHEAD = block(MobsHeadsModBlocks.GHASTLINGHEAD);
	public static final DeferredItem<Item> HAPPY_GHASTHEAD = block(MobsHeadsModBlocks.HAPPY_GHASTHEAD);
	public static final DeferredItem<Item> WARM_CHICKENHEAD = block(MobsHeadsModBlocks.WARM_CHICKENHEAD);
	public static final DeferredItem<Item> WARM_COWHEAD = block(MobsHeadsModBlocks.WARM_COWHEAD);
	public static final DeferredItem<Item> WARM_PIGHEAD = block(MobsHeadsModBlocks.WARM_PIGHEAD);
	/**
	 * This is the only entry not built through block(). It is a plain Item with no block to place.
	 * Its path book_item is written out here rather than taken from a block, so it has to meet the
	 * lowercase path rules on its own and must not equal any head block's path, or the second
	 * registration throws as a duplicate. stacksTo(1) limits each slot to a single book.
	 */
	public static final DeferredItem<Item> BOOK_ITEM = REGISTRY.register("book_item", () -> new Item(new Item.Properties().stacksTo(1)));

	// Registers a plain block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() runs now, during static initialization, while block.get() runs later
		// inside the supplier. This works because a holder's id is fixed when the holder is
		// created, while its value is bound only at registration. getPath() drops the block's
		// namespace, so the item always lands in mobs_heads. Two blocks with the same path in
		// different namespaces would collide here, throwing IllegalArgumentException and stopping
		// class initialization.
		return REGISTRY.register(block.getId().getPath(), () -> {
			// Default properties are used with nothing set on them: a stack size of 64 and no
			// durability. Every item created through block() shares these settings. Giving one
			// item a different stack size or other properties needs its own registration call
			// rather than this helper.
			// block.get() sits inside the supplier, so it runs only when the item RegisterEvent
			// calls the supplier. By then blocks are registered and the holder is bound. Calling
			// it directly in block() would run during static initialization and throw, because the
			// holder has no value yet. If the block behind a holder never gets registered, the
			// failure happens here, at item registration, and not when the field is declared. The
			// registry calls the supplier once, so each field ends up with exactly one BlockItem
			// instance. BlockItem links the item to the block, so placing the item places that
			// block.
			return new BlockItem(block.get(), new Item.Properties());
		});
	}
}
