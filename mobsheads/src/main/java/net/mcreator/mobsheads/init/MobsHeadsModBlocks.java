/*
 * Declares the block register for the mobs_heads namespace and a long list of static DeferredBlock
 * handles, each tying a fixed id string to a block constructor reference. All the work happens in
 * static initialization. The first access to any static field runs every register call in source
 * order and fills every handle, so touching REGISTRY to hook it to the mod event bus also creates
 * all the handles. When the game fires its block registry event, the register calls each stored
 * constructor and binds the resulting block to its handle, which then hands back that block. The
 * ids fall into families, such as plain and variant mob heads, *model entries, seven biome
 * villager sets and paired wolf heads, and they are written in both concatenated and underscore
 * styles, so code that finds blocks by id text has to allow for both.
 */
package net.mcreator.mobsheads.init;

import net.mcreator.mobsheads.block.AllayheadBlock;
import net.mcreator.mobsheads.block.AngryAshenWolfHeadBlock;
import net.mcreator.mobsheads.block.AngryBlackWolfHeadBlock;
import net.mcreator.mobsheads.block.AngryChestnutWolfHeadBlock;
import net.mcreator.mobsheads.block.AngryRustyWolfHeadBlock;
import net.mcreator.mobsheads.block.AngrySnowyWolfHeadBlock;
import net.mcreator.mobsheads.block.AngrySpottedWolfHeadBlock;
import net.mcreator.mobsheads.block.AngryStripedWolfHeadBlock;
import net.mcreator.mobsheads.block.AngryWoodsWolfHeadBlock;
import net.mcreator.mobsheads.block.AngrybeeheadBlock;
import net.mcreator.mobsheads.block.AngrywolfheadBlock;
import net.mcreator.mobsheads.block.ArmadilloheadBlock;
import net.mcreator.mobsheads.block.AshenwolfheadBlock;
import net.mcreator.mobsheads.block.AxolotlblueheadBlock;
import net.mcreator.mobsheads.block.AxolotlcyanheadBlock;
import net.mcreator.mobsheads.block.AxolotlgoldheadBlock;
import net.mcreator.mobsheads.block.AxolotlheadmodelBlock;
import net.mcreator.mobsheads.block.AxolotllucyheadBlock;
import net.mcreator.mobsheads.block.AxolotlwildheadBlock;
import net.mcreator.mobsheads.block.BatheadBlock;
import net.mcreator.mobsheads.block.BeehaedBlock;
import net.mcreator.mobsheads.block.BlackWolfHeadBlock;
import net.mcreator.mobsheads.block.BlackcatheadBlock;
import net.mcreator.mobsheads.block.BlackhorseheadBlock;
import net.mcreator.mobsheads.block.BlackrabbitheadBlock;
import net.mcreator.mobsheads.block.BlazeheadBlock;
import net.mcreator.mobsheads.block.BlueWitherHeadBlock;
import net.mcreator.mobsheads.block.BlueparrotheadBlock;
import net.mcreator.mobsheads.block.BoggedheadBlock;
import net.mcreator.mobsheads.block.BreezeheadBlock;
import net.mcreator.mobsheads.block.BritishshortaircatheadBlock;
import net.mcreator.mobsheads.block.BrownhorseheadBlock;
import net.mcreator.mobsheads.block.BrownllamaheadBlock;
import net.mcreator.mobsheads.block.BrownmooshroomheadBlock;
import net.mcreator.mobsheads.block.BrownpandaheadBlock;
import net.mcreator.mobsheads.block.BrownrabbitheadBlock;
import net.mcreator.mobsheads.block.BrowntraderllamaheadBlock;
import net.mcreator.mobsheads.block.CalicocatheadBlock;
import net.mcreator.mobsheads.block.CamelheadBlock;
import net.mcreator.mobsheads.block.CatheadmodelBlock;
import net.mcreator.mobsheads.block.CavespiderheadBlock;
import net.mcreator.mobsheads.block.ChargingvexheadBlock;
import net.mcreator.mobsheads.block.ChestnutWolfHeadBlock;
import net.mcreator.mobsheads.block.ChestnuthorseheadBlock;
import net.mcreator.mobsheads.block.ChickenheadBlock;
import net.mcreator.mobsheads.block.CodheadBlock;
import net.mcreator.mobsheads.block.ColdChickenheadBlock;
import net.mcreator.mobsheads.block.ColdCowheadBlock;
import net.mcreator.mobsheads.block.ColdPigheadBlock;
import net.mcreator.mobsheads.block.ColdfrogheadBlock;
import net.mcreator.mobsheads.block.ColdstriderheadBlock;
import net.mcreator.mobsheads.block.CowheadBlock;
import net.mcreator.mobsheads.block.CreakingheadBlock;
import net.mcreator.mobsheads.block.CreamyhorseheadBlock;
import net.mcreator.mobsheads.block.CreamyllamaheadBlock;
import net.mcreator.mobsheads.block.CreamytraderllamaheadBlock;
import net.mcreator.mobsheads.block.DarkbrownhorseheadBlock;
import net.mcreator.mobsheads.block.DesertArmorerVillagerBlock;
import net.mcreator.mobsheads.block.DesertArmorerZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertButcherVillagerBlock;
import net.mcreator.mobsheads.block.DesertButcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertCartographerVillagerBlock;
import net.mcreator.mobsheads.block.DesertCartographerZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertClericVillagerBlock;
import net.mcreator.mobsheads.block.DesertClericZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertFarmerVillagerBlock;
import net.mcreator.mobsheads.block.DesertFarmerZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertFishermanVillagerBlock;
import net.mcreator.mobsheads.block.DesertFishermanZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertFletcherVillagerBlock;
import net.mcreator.mobsheads.block.DesertFletcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertLeatherworkerVillagerBlock;
import net.mcreator.mobsheads.block.DesertLeatherworkerZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertLibrarianVillagerBlock;
import net.mcreator.mobsheads.block.DesertLibrarianZommbieVillagerBlock;
import net.mcreator.mobsheads.block.DesertMasonVillagerBlock;
import net.mcreator.mobsheads.block.DesertMasonZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertNitwitVillagerBlock;
import net.mcreator.mobsheads.block.DesertShepherdVillagerBlock;
import net.mcreator.mobsheads.block.DesertShepherdZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertToolsmithVillagerBlock;
import net.mcreator.mobsheads.block.DesertToolsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertVillagerBlock;
import net.mcreator.mobsheads.block.DesertWeaponsmithVillagerBlock;
import net.mcreator.mobsheads.block.DesertWeaponsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.DesertZombieVillagerBlock;
import net.mcreator.mobsheads.block.DolphinheadBlock;
import net.mcreator.mobsheads.block.DonkeyheadBlock;
import net.mcreator.mobsheads.block.DrownedheadBlock;
import net.mcreator.mobsheads.block.ElderguardianheadBlock;
import net.mcreator.mobsheads.block.EndermanheadBlock;
import net.mcreator.mobsheads.block.EndermiteheadBlock;
import net.mcreator.mobsheads.block.EvokerheadBlock;
import net.mcreator.mobsheads.block.FoxheadBlock;
import net.mcreator.mobsheads.block.GhastheadBlock;
import net.mcreator.mobsheads.block.GhastlingheadBlock;
import net.mcreator.mobsheads.block.GlowsquidheadBlock;
import net.mcreator.mobsheads.block.GoatheadBlock;
import net.mcreator.mobsheads.block.GoatheadmodelBlock;
import net.mcreator.mobsheads.block.GoatlefthornBlock;
import net.mcreator.mobsheads.block.GoatrighthornBlock;
import net.mcreator.mobsheads.block.GoatwithouthornsBlock;
import net.mcreator.mobsheads.block.GoldrabbitheadBlock;
import net.mcreator.mobsheads.block.GrayhorseheadBlock;
import net.mcreator.mobsheads.block.GrayllamaheadBlock;
import net.mcreator.mobsheads.block.GraytraderllamaheadBlock;
import net.mcreator.mobsheads.block.GreenparrotheadBlock;
import net.mcreator.mobsheads.block.GreyparrotheadBlock;
import net.mcreator.mobsheads.block.GuardianheadBlock;
import net.mcreator.mobsheads.block.HappyGhastheadBlock;
import net.mcreator.mobsheads.block.HeadmodelBlock;
import net.mcreator.mobsheads.block.HoglinheadBlock;
import net.mcreator.mobsheads.block.HorseheadmodelBlock;
import net.mcreator.mobsheads.block.HuskheadBlock;
import net.mcreator.mobsheads.block.InvulnerableBlueWitherHeadBlock;
import net.mcreator.mobsheads.block.InvulnerableWitherHeadBlock;
import net.mcreator.mobsheads.block.IrongolemheadBlock;
import net.mcreator.mobsheads.block.JelliecatheadBlock;
import net.mcreator.mobsheads.block.JungleArmorerVillagerBlock;
import net.mcreator.mobsheads.block.JungleArmorerZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleButcherVillagerBlock;
import net.mcreator.mobsheads.block.JungleButcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleCartographerVillagerBlock;
import net.mcreator.mobsheads.block.JungleCartographerZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleClericVillagerBlock;
import net.mcreator.mobsheads.block.JungleClericZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleFarmerVillagerBlock;
import net.mcreator.mobsheads.block.JungleFarmerZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleFishermanVillagerBlock;
import net.mcreator.mobsheads.block.JungleFishermanZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleFletcherVillagerBlock;
import net.mcreator.mobsheads.block.JungleFletcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleLeatherworkerVillagerBlock;
import net.mcreator.mobsheads.block.JungleLeatherworkerZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleLibrarianVillagerBlock;
import net.mcreator.mobsheads.block.JungleLibrarianZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleMasonVillagerBlock;
import net.mcreator.mobsheads.block.JungleMasonZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleNitwitVillagerBlock;
import net.mcreator.mobsheads.block.JungleShepherdVillagerBlock;
import net.mcreator.mobsheads.block.JungleShepherdZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleToolsmithVillagerBlock;
import net.mcreator.mobsheads.block.JungleToolsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleVillagerBlock;
import net.mcreator.mobsheads.block.JungleWeaponsmithVillagerBlock;
import net.mcreator.mobsheads.block.JungleWeaponsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.JungleZombieVillagerBlock;
import net.mcreator.mobsheads.block.KillerbunnyheadBlock;
import net.mcreator.mobsheads.block.LlamaheadmodelBlock;
import net.mcreator.mobsheads.block.MagmacubeheadBlock;
import net.mcreator.mobsheads.block.MuleheadBlock;
import net.mcreator.mobsheads.block.OcelotheadBlock;
import net.mcreator.mobsheads.block.PandaheadBlock;
import net.mcreator.mobsheads.block.ParrotheadmodelBlock;
import net.mcreator.mobsheads.block.PersiancatheadBlock;
import net.mcreator.mobsheads.block.PhantomheadBlock;
import net.mcreator.mobsheads.block.PigheadBlock;
import net.mcreator.mobsheads.block.PiglinbruteheadBlock;
import net.mcreator.mobsheads.block.PillagerheadBlock;
import net.mcreator.mobsheads.block.PlainArmorerVillagerBlock;
import net.mcreator.mobsheads.block.PlainArmorerZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainButcherVillagerBlock;
import net.mcreator.mobsheads.block.PlainButcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainCartographerVillagerBlock;
import net.mcreator.mobsheads.block.PlainCartographerZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainClericVillagerBlock;
import net.mcreator.mobsheads.block.PlainClericZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainFarmerVillagerBlock;
import net.mcreator.mobsheads.block.PlainFarmerZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainFishermanVillagerBlock;
import net.mcreator.mobsheads.block.PlainFishermanZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainFletcherVillagerBlock;
import net.mcreator.mobsheads.block.PlainFletcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainLeatherworkerVillagerBlock;
import net.mcreator.mobsheads.block.PlainLeatherworkerZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainLibrarianVillagerBlock;
import net.mcreator.mobsheads.block.PlainLibrarianZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainMasonVillagerBlock;
import net.mcreator.mobsheads.block.PlainMasonZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainNitwitVillagerBlock;
import net.mcreator.mobsheads.block.PlainShepherdVillagerBlock;
import net.mcreator.mobsheads.block.PlainShepherdZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainToolsmithVillagerBlock;
import net.mcreator.mobsheads.block.PlainToolsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainVillagerBlock;
import net.mcreator.mobsheads.block.PlainWeaponsmithVillagerBlock;
import net.mcreator.mobsheads.block.PlainWeaponsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.PlainZombieVillagerBlock;
import net.mcreator.mobsheads.block.PolarbearheadBlock;
import net.mcreator.mobsheads.block.PollinatedangrybeeheadBlock;
import net.mcreator.mobsheads.block.PollinatedbeeheadBlock;
import net.mcreator.mobsheads.block.PufferfishheadBlock;
import net.mcreator.mobsheads.block.RabbitheadmodelBlock;
import net.mcreator.mobsheads.block.RagdollcatheadBlock;
import net.mcreator.mobsheads.block.RavagerheadBlock;
import net.mcreator.mobsheads.block.RedblueparrotheadBlock;
import net.mcreator.mobsheads.block.RedcatheadBlock;
import net.mcreator.mobsheads.block.RedmooshroomheadBlock;
import net.mcreator.mobsheads.block.RustyWolfHeadBlock;
import net.mcreator.mobsheads.block.SalmonheadBlock;
import net.mcreator.mobsheads.block.SaltrabbitheadBlock;
import net.mcreator.mobsheads.block.SavannaArmorerVillagerBlock;
import net.mcreator.mobsheads.block.SavannaArmorerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaButcherVillagerBlock;
import net.mcreator.mobsheads.block.SavannaButcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaCartographerVillagerBlock;
import net.mcreator.mobsheads.block.SavannaCartographerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaClericVillagerBlock;
import net.mcreator.mobsheads.block.SavannaClericZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaFarmerVillagerBlock;
import net.mcreator.mobsheads.block.SavannaFarmerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaFishermanVillagerBlock;
import net.mcreator.mobsheads.block.SavannaFishermanZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaFletcherVillagerBlock;
import net.mcreator.mobsheads.block.SavannaFletcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaLeatherworkerVillagerBlock;
import net.mcreator.mobsheads.block.SavannaLeatherworkerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaLibrarianVillagerBlock;
import net.mcreator.mobsheads.block.SavannaLibrarianZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaMasonVillagerBlock;
import net.mcreator.mobsheads.block.SavannaMasonZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaNitwitVillagerBlock;
import net.mcreator.mobsheads.block.SavannaShepherdVillagerBlock;
import net.mcreator.mobsheads.block.SavannaShepherdZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaToolsmithVillagerBlock;
import net.mcreator.mobsheads.block.SavannaToolsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaVillagerBlock;
import net.mcreator.mobsheads.block.SavannaWeaponsmithVillagerBlock;
import net.mcreator.mobsheads.block.SavannaWeaponsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.SavannaZombieVillagerBlock;
import net.mcreator.mobsheads.block.SheepheadBlock;
import net.mcreator.mobsheads.block.ShootingghastheadBlock;
import net.mcreator.mobsheads.block.ShulkerheadBlock;
import net.mcreator.mobsheads.block.SiamesecatheadBlock;
import net.mcreator.mobsheads.block.SilverfishheadBlock;
import net.mcreator.mobsheads.block.SkeletonhorseheadBlock;
import net.mcreator.mobsheads.block.SlimeheadBlock;
import net.mcreator.mobsheads.block.SnifferheadBlock;
import net.mcreator.mobsheads.block.SnowArmorerVillagerBlock;
import net.mcreator.mobsheads.block.SnowArmorerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowButcherVillagerBlock;
import net.mcreator.mobsheads.block.SnowButcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowCartographerVillagerBlock;
import net.mcreator.mobsheads.block.SnowCartographerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowClericVillagerBlock;
import net.mcreator.mobsheads.block.SnowClericZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowFarmerVillagerBlock;
import net.mcreator.mobsheads.block.SnowFarmerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowFishermanVillagerBlock;
import net.mcreator.mobsheads.block.SnowFishermanZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowFletcherVillagerBlock;
import net.mcreator.mobsheads.block.SnowFletcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowLeatherworkerVillagerBlock;
import net.mcreator.mobsheads.block.SnowLeatherworkerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowLibrarianVillagerBlock;
import net.mcreator.mobsheads.block.SnowLibrarianZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowMasonVillagerBlock;
import net.mcreator.mobsheads.block.SnowNitwitVillagerBlock;
import net.mcreator.mobsheads.block.SnowShepherdVillagerBlock;
import net.mcreator.mobsheads.block.SnowShepherdZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowToolsmithVillagerBlock;
import net.mcreator.mobsheads.block.SnowToolsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowVillagerBlock;
import net.mcreator.mobsheads.block.SnowWeaponsmithVillagerBlock;
import net.mcreator.mobsheads.block.SnowWeaponsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowZombieVillagerBlock;
import net.mcreator.mobsheads.block.SnowfoxheadBlock;
import net.mcreator.mobsheads.block.SnowgolemheadBlock;
import net.mcreator.mobsheads.block.SnowgolempumpkinBlock;
import net.mcreator.mobsheads.block.SnowyWolfHeadBlock;
import net.mcreator.mobsheads.block.SpiderheadBlock;
import net.mcreator.mobsheads.block.SpottedWolfHeadBlock;
import net.mcreator.mobsheads.block.SquidheadBlock;
import net.mcreator.mobsheads.block.StrayheadBlock;
import net.mcreator.mobsheads.block.StriderheadBlock;
import net.mcreator.mobsheads.block.StripedWolfHeadBlock;
import net.mcreator.mobsheads.block.SwampArmorerVillagerBlock;
import net.mcreator.mobsheads.block.SwampArmorerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampButcherVillagerBlock;
import net.mcreator.mobsheads.block.SwampButcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampCartographerVillagerBlock;
import net.mcreator.mobsheads.block.SwampCartographerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampClericVillagerBlock;
import net.mcreator.mobsheads.block.SwampClericZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampFarmerVillagerBlock;
import net.mcreator.mobsheads.block.SwampFarmerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampFishermanVillagerBlock;
import net.mcreator.mobsheads.block.SwampFishermanZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampFletcherVillagerBlock;
import net.mcreator.mobsheads.block.SwampFletcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampLeatherworkerVillagerBlock;
import net.mcreator.mobsheads.block.SwampLeatherworkerZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampLibrarianVillagerBlock;
import net.mcreator.mobsheads.block.SwampLibrarianZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampMasonVillagerBlock;
import net.mcreator.mobsheads.block.SwampMasonZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampNitwitVillagerBlock;
import net.mcreator.mobsheads.block.SwampShepherdVillagerBlock;
import net.mcreator.mobsheads.block.SwampShepherdZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampToolsmithVillagerBlock;
import net.mcreator.mobsheads.block.SwampToolsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampVillagerBlock;
import net.mcreator.mobsheads.block.SwampWeaponsmithVillagerBlock;
import net.mcreator.mobsheads.block.SwampWeaponsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.SwampZombieVillagerBlock;
import net.mcreator.mobsheads.block.TabbycatheadBlock;
import net.mcreator.mobsheads.block.TadpoleheadBlock;
import net.mcreator.mobsheads.block.TaigaArmorerVillagerBlock;
import net.mcreator.mobsheads.block.TaigaArmorerZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaButcherVillagerBlock;
import net.mcreator.mobsheads.block.TaigaButcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaCartographerVillagerBlock;
import net.mcreator.mobsheads.block.TaigaCartographerZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaClericVillagerBlock;
import net.mcreator.mobsheads.block.TaigaClericZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaFarmerVillagerBlock;
import net.mcreator.mobsheads.block.TaigaFarmerZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaFishermanVillagerBlock;
import net.mcreator.mobsheads.block.TaigaFishermanZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaFletcherVillagerBlock;
import net.mcreator.mobsheads.block.TaigaFletcherZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaLeatherworkerVillagerBlock;
import net.mcreator.mobsheads.block.TaigaLeatherworkerZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaLibrarianVillagerBlock;
import net.mcreator.mobsheads.block.TaigaLibrarianZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaMasonVillagerBlock;
import net.mcreator.mobsheads.block.TaigaMasonZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaNitwitVillagerBlock;
import net.mcreator.mobsheads.block.TaigaShepherdVillagerBlock;
import net.mcreator.mobsheads.block.TaigaShepherdZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaToolsmithVillagerBlock;
import net.mcreator.mobsheads.block.TaigaToolsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaVillagerBlock;
import net.mcreator.mobsheads.block.TaigaWeaponsmithVillagerBlock;
import net.mcreator.mobsheads.block.TaigaWeaponsmithZombieVillagerBlock;
import net.mcreator.mobsheads.block.TaigaZombieVillagerBlock;
import net.mcreator.mobsheads.block.TemperatefrogheadBlock;
import net.mcreator.mobsheads.block.ToastheadBlock;
import net.mcreator.mobsheads.block.TropicalfishheadBlock;
import net.mcreator.mobsheads.block.TurtleheadBlock;
import net.mcreator.mobsheads.block.TuxedocatheadBlock;
import net.mcreator.mobsheads.block.VexheadBlock;
import net.mcreator.mobsheads.block.VillagerheadBlock;
import net.mcreator.mobsheads.block.VillagerheadmodelBlock;
import net.mcreator.mobsheads.block.VindicatorheadBlock;
import net.mcreator.mobsheads.block.WardenheadBlock;
import net.mcreator.mobsheads.block.WarmChickenheadBlock;
import net.mcreator.mobsheads.block.WarmCowheadBlock;
import net.mcreator.mobsheads.block.WarmPigheadBlock;
import net.mcreator.mobsheads.block.WarmfrogheadBlock;
import net.mcreator.mobsheads.block.WhitecatheadBlock;
import net.mcreator.mobsheads.block.WhitehorseheadBlock;
import net.mcreator.mobsheads.block.WhitellamaheadBlock;
import net.mcreator.mobsheads.block.WhiterabbitheadBlock;
import net.mcreator.mobsheads.block.WhitesplotchedrabbitheadBlock;
import net.mcreator.mobsheads.block.WhitetraderllamaheadBlock;
import net.mcreator.mobsheads.block.WitchheadBlock;
import net.mcreator.mobsheads.block.WitherheadBlock;
import net.mcreator.mobsheads.block.WnderingtraderheadBlock;
import net.mcreator.mobsheads.block.WolfheadBlock;
import net.mcreator.mobsheads.block.WoodsWolfHeadBlock;
import net.mcreator.mobsheads.block.YellowblueparrotheadBlock;
import net.mcreator.mobsheads.block.ZnowMasonZombieVillagerBlock;
import net.mcreator.mobsheads.block.ZoglinheadBlock;
import net.mcreator.mobsheads.block.ZombiehorseheadBlock;
import net.mcreator.mobsheads.block.ZombievillagerheadBlock;
import net.mcreator.mobsheads.block.ZombifiedpiglinheadBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle for each block in the mobs_heads namespace. The handles are created
 * when this class initializes, but the block behind each one exists only after the register has
 * run during block registration. Calling get() on a handle before that throws rather than
 * returning null. Every handle is typed as plain Block, so code that needs a method declared only
 * on the specific block class has to cast the result of get().
 */
public class MobsHeadsModBlocks {
	/**
	 * This field must stay first among the static fields. Java runs static initializers in textual
	 * order, so a register call placed above this line would find REGISTRY still null and fail
	 * class initialization with a NullPointerException. The namespace string becomes the prefix of
	 * every id below, so "allayhead" is registered as "mobs_heads:allayhead". Changing this string
	 * renames every block in the class at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mobs_heads");
	/**
	 * The same rules hold for every entry below. The string is the permanent block id; the field
	 * name is only a Java handle. Saved worlds and the usual blockstate, model, loot table and
	 * language lookups go by the id. Renaming the string therefore orphans blocks that are already
	 * placed, while renaming the field only changes Java references. The id is built as soon as
	 * this line runs, so an uppercase letter, a space or any character outside lowercase letters,
	 * digits, '_', '-', '.' and '/' makes this class fail to load. Registering a name already in
	 * this register also throws immediately, so every string must be unique. The constructor
	 * reference is not called here. The register keeps it and builds the block once, during the
	 * block registry event.
	 */
	public static final DeferredBlock<Block> ALLAYHEAD = REGISTRY.register("allayhead", AllayheadBlock::new);
	/**
	 * The id string also fixes the file and key names the game derives for this block. For
	 * polarbearhead the blockstate is read from assets/mobs_heads/blockstates/polarbearhead.json
	 * and the display name comes from the language key block.mobs_heads.polarbearhead. Neither the
	 * field name POLARBEARHEAD nor the class name PolarbearheadBlock takes part in either lookup,
	 * so renaming those leaves the assets untouched.
	 */
	public static final DeferredBlock<Block> POLARBEARHEAD = REGISTRY.register("polarbearhead", PolarbearheadBlock::new);
	/**
	 * Position in this list plays no part in a block's identity. Moving this line above or below
	 * its neighbours keeps the id strayhead, so saved worlds and resource files still resolve. At
	 * most the order in which the register builds its blocks changes, and nothing in this class
	 * depends on that order.
	 */
	public static final DeferredBlock<Block> STRAYHEAD = REGISTRY.register("strayhead", StrayheadBlock::new);
	/**
	 * The field is static and final, so the handle is assigned once during class initialization
	 * and cannot be swapped later. From that moment getId() on the handle returns
	 * mobs_heads:drownedhead, even before the block exists, while get() works only after
	 * registration.
	 */
	public static final DeferredBlock<Block> DROWNEDHEAD = REGISTRY.register("drownedhead", DrownedheadBlock::new);
	/**
	 * Cat heads are spread through the list rather than grouped. A search for the text cathead
	 * finds eleven coat ids, such as blackcathead, tuxedocathead and whitecathead, plus
	 * catheadmodel. ocelothead does not contain that text, so such a search misses it.
	 */
	public static final DeferredBlock<Block> BLACKCATHEAD = REGISTRY.register("blackcathead", BlackcatheadBlock::new);
	/**
	 * The five axolotl colours are registered together here: blue, cyan, gold, lucy and wild.
	 * axolotlheadmodel is registered much later with the other *model entries. A prefix search for
	 * axolotl therefore returns six ids, and one of them is not a colour.
	 */
	public static final DeferredBlock<Block> AXOLOTLBLUEHEAD = REGISTRY.register("axolotlbluehead", AxolotlblueheadBlock::new);
	public static final DeferredBlock<Block> AXOLOTLCYANHEAD = REGISTRY.register("axolotlcyanhead", AxolotlcyanheadBlock::new);
	/**
	 * The axolotl ids put the mob word first and the colour after it (axolotl + gold + head),
	 * while the rabbit, cat, horse and llama ids put the colour first. So goldrabbithead starts
	 * with gold but axolotlgoldhead does not, and a prefix search on a colour word never reaches
	 * the axolotl colours.
	 */
	public static final DeferredBlock<Block> AXOLOTLGOLDHEAD = REGISTRY.register("axolotlgoldhead", AxolotlgoldheadBlock::new);
	public static final DeferredBlock<Block> AXOLOTLLUCYHEAD = REGISTRY.register("axolotllucyhead", AxolotllucyheadBlock::new);
	public static final DeferredBlock<Block> AXOLOTLWILDHEAD = REGISTRY.register("axolotlwildhead", AxolotlwildheadBlock::new);
	/**
	 * A DeferredBlock is also a registry Holder of Block, so it can be passed directly wherever a
	 * Holder is accepted, for example to a BlockState is check, without calling get(). get() is
	 * needed only where a Block value itself is required, and it is bound by the same timing rule.
	 */
	public static final DeferredBlock<Block> BATHEAD = REGISTRY.register("bathead", BatheadBlock::new);
	/**
	 * The field and the id both read beehaed, so a search for either spelling finds the other. A
	 * search for ids ending in beehead finds angrybeehead, pollinatedbeehead and
	 * pollinatedangrybeehead but not this base entry, which can only be matched by its own
	 * spelling.
	 */
	public static final DeferredBlock<Block> BEEHAED = REGISTRY.register("beehaed", BeehaedBlock::new);
	/**
	 * Only the reference TurtleheadBlock::new is kept at this point. An exception thrown by that
	 * constructor therefore surfaces during the block registry event, not while this class
	 * initializes. A broken block class thus shows up later than a malformed id does.
	 */
	public static final DeferredBlock<Block> TURTLEHEAD = REGISTRY.register("turtlehead", TurtleheadBlock::new);
	/**
	 * The fish heads are not grouped: codhead, salmonhead, pufferfishhead and tropicalfishhead sit
	 * at different points in the list. They could be regrouped freely, because position plays no
	 * part in the ids that saved worlds store.
	 */
	public static final DeferredBlock<Block> TROPICALFISHHEAD = REGISTRY.register("tropicalfishhead", TropicalfishheadBlock::new);
	public static final DeferredBlock<Block> TUXEDOCATHEAD = REGISTRY.register("tuxedocathead", TuxedocatheadBlock::new);
	/**
	 * A search for rabbithead finds the colour entries blackrabbithead, brownrabbithead,
	 * goldrabbithead, saltrabbithead, whiterabbithead and whitesplotchedrabbithead, and also
	 * rabbitheadmodel. killerbunnyhead, registered a few entries below, does not contain that
	 * text.
	 */
	public static final DeferredBlock<Block> BLACKRABBITHEAD = REGISTRY.register("blackrabbithead", BlackrabbitheadBlock::new);
	public static final DeferredBlock<Block> BLAZEHEAD = REGISTRY.register("blazehead", BlazeheadBlock::new);
	/**
	 * Long concatenated ids like this one still meet the id rules because they use only lowercase
	 * letters. The language key becomes block.mobs_heads.britishshortaircathead, and every
	 * resource file for this block must use exactly this run of letters.
	 */
	public static final DeferredBlock<Block> BRITISHSHORTAIRCATHEAD = REGISTRY.register("britishshortaircathead", BritishshortaircatheadBlock::new);
	/**
	 * A search for llamahead finds nine ids: the four llama colours, llamaheadmodel and the four
	 * trader llama heads, because whitetraderllamahead and its siblings also contain that text. To
	 * match only the plain llama heads, the trader ids and the model have to be excluded.
	 */
	public static final DeferredBlock<Block> BROWNLLAMAHEAD = REGISTRY.register("brownllamahead", BrownllamaheadBlock::new);
	/**
	 * The mooshroom ids all carry a colour word: brownmooshroomhead here and redmooshroomhead
	 * further down. No id mooshroomhead exists in this register, so a lookup by that name finds
	 * nothing here.
	 */
	public static final DeferredBlock<Block> BROWNMOOSHROOMHEAD = REGISTRY.register("brownmooshroomhead", BrownmooshroomheadBlock::new);
	/**
	 * The brown panda id has a colour prefix, while the default panda is pandahead with no colour
	 * word. Foxes follow the same pattern with foxhead and snowfoxhead, so a lookup that always
	 * puts a colour or variant word in front misses the unprefixed base entry.
	 */
	public static final DeferredBlock<Block> BROWNPANDAHEAD = REGISTRY.register("brownpandahead", BrownpandaheadBlock::new);
	/**
	 * A prefix search for brown hits six ids across different mobs: brownllamahead,
	 * brownmooshroomhead, brownpandahead, this one, brownhorsehead and browntraderllamahead. A
	 * colour prefix alone therefore does not narrow a search to one mob.
	 */
	public static final DeferredBlock<Block> BROWNRABBITHEAD = REGISTRY.register("brownrabbithead", BrownrabbitheadBlock::new);
	public static final DeferredBlock<Block> CALICOCATHEAD = REGISTRY.register("calicocathead", CalicocatheadBlock::new);
	/**
	 * This rabbit variant has bunny rather than rabbit in its id. Code that assembles rabbit ids
	 * as a colour word followed by rabbithead cannot reach it, so it has to be referenced through
	 * this field or its exact id.
	 */
	public static final DeferredBlock<Block> KILLERBUNNYHEAD = REGISTRY.register("killerbunnyhead", KillerbunnyheadBlock::new);
	/**
	 * A contains check on spiderhead returns both cavespiderhead and spiderhead, while a
	 * startsWith or exact check returns only spiderhead. Matching on the base mob name cannot
	 * isolate the base head when a variant id ends with the same text.
	 */
	public static final DeferredBlock<Block> CAVESPIDERHEAD = REGISTRY.register("cavespiderhead", CavespiderheadBlock::new);
	/**
	 * chickenhead is the base of three chicken ids. cold_chickenhead and warm_chickenhead come at
	 * the end of the class and put an underscore after the temperature word. Joining cold and
	 * chickenhead without the underscore gives coldchickenhead, which is not registered.
	 */
	public static final DeferredBlock<Block> CHICKENHEAD = REGISTRY.register("chickenhead", ChickenheadBlock::new);
	public static final DeferredBlock<Block> CODHEAD = REGISTRY.register("codhead", CodheadBlock::new);
	/**
	 * cowhead is the base of the cow trio. cold_cowhead and warm_cowhead sit at the end of the
	 * class as separate blocks, not states of this one, each with its own id and resource files,
	 * so changing one of them leaves the other two unaffected.
	 */
	public static final DeferredBlock<Block> COWHEAD = REGISTRY.register("cowhead", CowheadBlock::new);
	/**
	 * creamy is the colour word shared by creamyllamahead, creamyhorsehead and
	 * creamytraderllamahead. A prefix search on creamy returns exactly those three, one from each
	 * of the llama, horse and trader llama groups.
	 */
	public static final DeferredBlock<Block> CREAMYLLAMAHEAD = REGISTRY.register("creamyllamahead", CreamyllamaheadBlock::new);
	public static final DeferredBlock<Block> DOLPHINHEAD = REGISTRY.register("dolphinhead", DolphinheadBlock::new);
	/**
	 * The frog ids put the temperature word directly before froghead with no underscore:
	 * coldfroghead, temperatefroghead and warmfroghead. No plain froghead exists. This differs
	 * from the cold_ and warm_ chicken, cow and pig ids, so one id-building rule cannot serve both
	 * families.
	 */
	public static final DeferredBlock<Block> COLDFROGHEAD = REGISTRY.register("coldfroghead", ColdfrogheadBlock::new);
	/**
	 * donkeyhead and mulehead do not contain horsehead. A search that collects the horse ids by
	 * that text leaves both of them out.
	 */
	public static final DeferredBlock<Block> DONKEYHEAD = REGISTRY.register("donkeyhead", DonkeyheadBlock::new);
	/**
	 * Ids compare namespace and path together, so mobs_heads:endermanhead never collides with an
	 * endermanhead id registered under another namespace. Uniqueness only has to hold within the
	 * mobs_heads namespace.
	 */
	public static final DeferredBlock<Block> ENDERMANHEAD = REGISTRY.register("endermanhead", EndermanheadBlock::new);
	/**
	 * endermanhead and endermitehead share the prefix ender, so a startsWith check on ender
	 * returns both. Telling them apart needs the full id.
	 */
	public static final DeferredBlock<Block> ENDERMITEHEAD = REGISTRY.register("endermitehead", EndermiteheadBlock::new);
	/**
	 * If any register call in this class throws, for example on a malformed id, the JVM reports
	 * ExceptionInInitializerError on the first access and NoClassDefFoundError on every later
	 * access. The first error in the log is therefore the one that carries the cause.
	 */
	public static final DeferredBlock<Block> EVOKERHEAD = REGISTRY.register("evokerhead", EvokerheadBlock::new);
	public static final DeferredBlock<Block> FOXHEAD = REGISTRY.register("foxhead", FoxheadBlock::new);
	/**
	 * A search for ghasthead finds three ids: this one, shootingghasthead and happy_ghasthead.
	 * ghastlinghead does not contain that text because ling sits between ghast and head.
	 */
	public static final DeferredBlock<Block> GHASTHEAD = REGISTRY.register("ghasthead", GhastheadBlock::new);
	/**
	 * goathead is a prefix of goatheadmodel, so a startsWith check on goathead returns both. The
	 * horn entries goatrighthorn, goatlefthorn and goatwithouthorns do not end in head at all, so
	 * any search for a head suffix misses them.
	 */
	public static final DeferredBlock<Block> GOATHEAD = REGISTRY.register("goathead", GoatheadBlock::new);
	/**
	 * glowsquidhead ends in squidhead, so an endsWith check on squidhead returns it together with
	 * squidhead. Only an exact comparison singles out the plain squid head.
	 */
	public static final DeferredBlock<Block> GLOWSQUIDHEAD = REGISTRY.register("glowsquidhead", GlowsquidheadBlock::new);
	public static final DeferredBlock<Block> GOLDRABBITHEAD = REGISTRY.register("goldrabbithead", GoldrabbitheadBlock::new);
	/**
	 * Gray is spelled with an a here and in grayhorsehead and graytraderllamahead, while the
	 * parrot id is greyparrothead with an e. A lookup keyed on one spelling of the colour word
	 * finds only one of the two groups.
	 */
	public static final DeferredBlock<Block> GRAYLLAMAHEAD = REGISTRY.register("grayllamahead", GrayllamaheadBlock::new);
	public static final DeferredBlock<Block> GUARDIANHEAD = REGISTRY.register("guardianhead", GuardianheadBlock::new);
	/**
	 * elderguardianhead contains guardianhead, so a contains check on guardianhead returns both
	 * guardian ids. An exact or startsWith check on guardianhead returns only the plain one.
	 */
	public static final DeferredBlock<Block> ELDERGUARDIANHEAD = REGISTRY.register("elderguardianhead", ElderguardianheadBlock::new);
	public static final DeferredBlock<Block> HOGLINHEAD = REGISTRY.register("hoglinhead", HoglinheadBlock::new);
	/**
	 * Horse heads: seven coat colours, then the skeleton and zombie horse heads, nine ids in all.
	 * Each one is its own block.
	 */
	public static final DeferredBlock<Block> BLACKHORSEHEAD = REGISTRY.register("blackhorsehead", BlackhorseheadBlock::new);
	/**
	 * An endsWith check on brownhorsehead matches both this id and darkbrownhorsehead, three
	 * entries below. An exact comparison, or the field itself, is needed to tell the two apart.
	 */
	public static final DeferredBlock<Block> BROWNHORSEHEAD = REGISTRY.register("brownhorsehead", BrownhorseheadBlock::new);
	/**
	 * chestnut is also a wolf variant word. A contains check on chestnut returns
	 * chestnuthorsehead, chestnut_wolf_head and angry_chestnut_wolf_head.
	 */
	public static final DeferredBlock<Block> CHESTNUTHORSEHEAD = REGISTRY.register("chestnuthorsehead", ChestnuthorseheadBlock::new);
	public static final DeferredBlock<Block> CREAMYHORSEHEAD = REGISTRY.register("creamyhorsehead", CreamyhorseheadBlock::new);
	public static final DeferredBlock<Block> DARKBROWNHORSEHEAD = REGISTRY.register("darkbrownhorsehead", DarkbrownhorseheadBlock::new);
	public static final DeferredBlock<Block> GRAYHORSEHEAD = REGISTRY.register("grayhorsehead", GrayhorseheadBlock::new);
	/**
	 * Every horse id ends in horsehead, including skeletonhorsehead and zombiehorsehead.
	 * horseheadmodel contains the same text, so a contains check on horsehead returns ten ids, one
	 * of which is a model entry.
	 */
	public static final DeferredBlock<Block> SKELETONHORSEHEAD = REGISTRY.register("skeletonhorsehead", SkeletonhorseheadBlock::new);
	public static final DeferredBlock<Block> WHITEHORSEHEAD = REGISTRY.register("whitehorsehead", WhitehorseheadBlock::new);
	public static final DeferredBlock<Block> ZOMBIEHORSEHEAD = REGISTRY.register("zombiehorsehead", ZombiehorseheadBlock::new);
	public static final DeferredBlock<Block> HUSKHEAD = REGISTRY.register("huskhead", HuskheadBlock::new);
	/**
	 * A search for golem finds irongolemhead, snowgolemhead and snowgolempumpkin. The last is a
	 * separate block, not a state of snowgolemhead.
	 */
	public static final DeferredBlock<Block> IRONGOLEMHEAD = REGISTRY.register("irongolemhead", IrongolemheadBlock::new);
	public static final DeferredBlock<Block> JELLIECATHEAD = REGISTRY.register("jelliecathead", JelliecatheadBlock::new);
	public static final DeferredBlock<Block> MAGMACUBEHEAD = REGISTRY.register("magmacubehead", MagmacubeheadBlock::new);
	public static final DeferredBlock<Block> MULEHEAD = REGISTRY.register("mulehead", MuleheadBlock::new);
	public static final DeferredBlock<Block> OCELOTHEAD = REGISTRY.register("ocelothead", OcelotheadBlock::new);
	public static final DeferredBlock<Block> PANDAHEAD = REGISTRY.register("pandahead", PandaheadBlock::new);
	/**
	 * An endsWith check on blueparrothead matches three ids: this one, redblueparrothead and
	 * yellowblueparrothead. The five parrot colours plus parrotheadmodel make six ids that contain
	 * parrothead.
	 */
	public static final DeferredBlock<Block> BLUEPARROTHEAD = REGISTRY.register("blueparrothead", BlueparrotheadBlock::new);
	public static final DeferredBlock<Block> GREENPARROTHEAD = REGISTRY.register("greenparrothead", GreenparrotheadBlock::new);
	public static final DeferredBlock<Block> GREYPARROTHEAD = REGISTRY.register("greyparrothead", GreyparrotheadBlock::new);
	/**
	 * Two colour words stack here, red and then blue. The order is part of the id, so
	 * blueredparrothead is not registered and a lookup built with the words reversed finds
	 * nothing.
	 */
	public static final DeferredBlock<Block> REDBLUEPARROTHEAD = REGISTRY.register("redblueparrothead", RedblueparrotheadBlock::new);
	public static final DeferredBlock<Block> YELLOWBLUEPARROTHEAD = REGISTRY.register("yellowblueparrothead", YellowblueparrotheadBlock::new);
	public static final DeferredBlock<Block> PERSIANCATHEAD = REGISTRY.register("persiancathead", PersiancatheadBlock::new);
	public static final DeferredBlock<Block> PHANTOMHEAD = REGISTRY.register("phantomhead", PhantomheadBlock::new);
	/**
	 * pighead is the base of the pig trio, with cold_pighead and warm_pighead at the end of the
	 * class. piglinbrutehead and zombifiedpiglinhead do not contain pighead, so a search for that
	 * text returns exactly the three pig ids.
	 */
	public static final DeferredBlock<Block> PIGHEAD = REGISTRY.register("pighead", PigheadBlock::new);
	/**
	 * The two piglin ids do not share the text piglinhead. A search for it matches only
	 * zombifiedpiglinhead, because here brute sits between piglin and head.
	 */
	public static final DeferredBlock<Block> PIGLINBRUTEHEAD = REGISTRY.register("piglinbrutehead", PiglinbruteheadBlock::new);
	public static final DeferredBlock<Block> PUFFERFISHHEAD = REGISTRY.register("pufferfishhead", PufferfishheadBlock::new);
	public static final DeferredBlock<Block> RAGDOLLCATHEAD = REGISTRY.register("ragdollcathead", RagdollcatheadBlock::new);
	public static final DeferredBlock<Block> RAVAGERHEAD = REGISTRY.register("ravagerhead", RavagerheadBlock::new);
	/**
	 * A prefix search for red returns redcathead, redmooshroomhead and redblueparrothead, so the
	 * colour word alone again crosses mob families.
	 */
	public static final DeferredBlock<Block> REDCATHEAD = REGISTRY.register("redcathead", RedcatheadBlock::new);
	public static final DeferredBlock<Block> REDMOOSHROOMHEAD = REGISTRY.register("redmooshroomhead", RedmooshroomheadBlock::new);
	public static final DeferredBlock<Block> SALMONHEAD = REGISTRY.register("salmonhead", SalmonheadBlock::new);
	public static final DeferredBlock<Block> SALTRABBITHEAD = REGISTRY.register("saltrabbithead", SaltrabbitheadBlock::new);
	public static final DeferredBlock<Block> SHEEPHEAD = REGISTRY.register("sheephead", SheepheadBlock::new);
	public static final DeferredBlock<Block> SHULKERHEAD = REGISTRY.register("shulkerhead", ShulkerheadBlock::new);
	public static final DeferredBlock<Block> SIAMESECATHEAD = REGISTRY.register("siamesecathead", SiamesecatheadBlock::new);
	public static final DeferredBlock<Block> SILVERFISHHEAD = REGISTRY.register("silverfishhead", SilverfishheadBlock::new);
	public static final DeferredBlock<Block> SLIMEHEAD = REGISTRY.register("slimehead", SlimeheadBlock::new);
	/**
	 * A prefix search for snow returns this id along with snowgolemhead, snowgolempumpkin,
	 * snowy_wolf_head and the snow_ villager entries. Gathering only the snow villager set needs
	 * the prefix snow_ with its underscore.
	 */
	public static final DeferredBlock<Block> SNOWFOXHEAD = REGISTRY.register("snowfoxhead", SnowfoxheadBlock::new);
	public static final DeferredBlock<Block> SNOWGOLEMHEAD = REGISTRY.register("snowgolemhead", SnowgolemheadBlock::new);
	public static final DeferredBlock<Block> SPIDERHEAD = REGISTRY.register("spiderhead", SpiderheadBlock::new);
	public static final DeferredBlock<Block> SQUIDHEAD = REGISTRY.register("squidhead", SquidheadBlock::new);
	public static final DeferredBlock<Block> TABBYCATHEAD = REGISTRY.register("tabbycathead", TabbycatheadBlock::new);
	public static final DeferredBlock<Block> TADPOLEHEAD = REGISTRY.register("tadpolehead", TadpoleheadBlock::new);
	public static final DeferredBlock<Block> TEMPERATEFROGHEAD = REGISTRY.register("temperatefroghead", TemperatefrogheadBlock::new);
	public static final DeferredBlock<Block> TOASTHEAD = REGISTRY.register("toasthead", ToastheadBlock::new);
	/**
	 * A search for striderhead finds this id and coldstriderhead. The cold variant is its own
	 * block and is registered after the bee heads, not next to this one.
	 */
	public static final DeferredBlock<Block> STRIDERHEAD = REGISTRY.register("striderhead", StriderheadBlock::new);
	/**
	 * vexhead is a suffix of chargingvexhead, registered later, so an endsWith check on vexhead
	 * returns both. The charging form is a block of its own, with its own id and files.
	 */
	public static final DeferredBlock<Block> VEXHEAD = REGISTRY.register("vexhead", VexheadBlock::new);
	/**
	 * A contains check on villager matches this id, zombievillagerhead, villagerheadmodel and
	 * every biome villager entry, zombie ones included. Picking out only the biome sets takes both
	 * the biome_ prefix and the _villager ending.
	 */
	public static final DeferredBlock<Block> VILLAGERHEAD = REGISTRY.register("villagerhead", VillagerheadBlock::new);
	/**
	 * The field and the id both use the spelling wnderingtraderhead. Resource files and lookups
	 * must match that spelling letter for letter; a file named with any other spelling is not
	 * found for this block.
	 */
	public static final DeferredBlock<Block> WNDERINGTRADERHEAD = REGISTRY.register("wnderingtraderhead", WnderingtraderheadBlock::new);
	public static final DeferredBlock<Block> WARDENHEAD = REGISTRY.register("wardenhead", WardenheadBlock::new);
	/**
	 * warmfroghead is concatenated, while warm_chickenhead, warm_cowhead and warm_pighead use an
	 * underscore. A prefix search for warm_ therefore misses the frog, and a prefix search for
	 * warm without the underscore finds all four.
	 */
	public static final DeferredBlock<Block> WARMFROGHEAD = REGISTRY.register("warmfroghead", WarmfrogheadBlock::new);
	/**
	 * A prefix search for white returns six ids: whitecathead, whitesplotchedrabbithead,
	 * whitellamahead, whiterabbithead, whitehorsehead and whitetraderllamahead.
	 */
	public static final DeferredBlock<Block> WHITECATHEAD = REGISTRY.register("whitecathead", WhitecatheadBlock::new);
	public static final DeferredBlock<Block> WHITESPLOTCHEDRABBITHEAD = REGISTRY.register("whitesplotchedrabbithead", WhitesplotchedrabbitheadBlock::new);
	public static final DeferredBlock<Block> WHITELLAMAHEAD = REGISTRY.register("whitellamahead", WhitellamaheadBlock::new);
	public static final DeferredBlock<Block> WHITERABBITHEAD = REGISTRY.register("whiterabbithead", WhiterabbitheadBlock::new);
	public static final DeferredBlock<Block> WITCHHEAD = REGISTRY.register("witchhead", WitchheadBlock::new);
	/**
	 * A search for witherhead finds only this id. The three other wither ids spell wither_head
	 * with an underscore, so one plain text search cannot return all four.
	 */
	public static final DeferredBlock<Block> WITHERHEAD = REGISTRY.register("witherhead", WitherheadBlock::new);
	/**
	 * A contains check on wolfhead finds this id, angrywolfhead and ashenwolfhead. The other
	 * fifteen wolf ids use wolf_head and are missed, while a check on wolf_head finds those
	 * fifteen and misses these three.
	 */
	public static final DeferredBlock<Block> WOLFHEAD = REGISTRY.register("wolfhead", WolfheadBlock::new);
	public static final DeferredBlock<Block> ZOGLINHEAD = REGISTRY.register("zoglinhead", ZoglinheadBlock::new);
	/**
	 * zombievillagerhead is concatenated, while the biome zombie entries use zombie_villager. A
	 * search for zombievillager finds only this id, and a search for zombie_villager finds only
	 * biome entries.
	 */
	public static final DeferredBlock<Block> ZOMBIEVILLAGERHEAD = REGISTRY.register("zombievillagerhead", ZombievillagerheadBlock::new);
	public static final DeferredBlock<Block> ZOMBIFIEDPIGLINHEAD = REGISTRY.register("zombifiedpiglinhead", ZombifiedpiglinheadBlock::new);
	/**
	 * isBound() on a handle such as CAMELHEAD reports whether registration has already created the
	 * block. It can guard a get() call made from code that may run before block registration.
	 */
	public static final DeferredBlock<Block> CAMELHEAD = REGISTRY.register("camelhead", CamelheadBlock::new);
	/**
	 * Like every handle here, SNIFFERHEAD is also an ItemLike. Its asItem() goes through get(), so
	 * it fails before registration just as get() does. After registration it yields the air item
	 * unless an item has been registered for this block.
	 */
	public static final DeferredBlock<Block> SNIFFERHEAD = REGISTRY.register("snifferhead", SnifferheadBlock::new);
	/**
	 * The *model entries are registered exactly like the heads. Each one takes an id in this
	 * namespace and is subject to the same naming and uniqueness rules.
	 */
	public static final DeferredBlock<Block> HEADMODEL = REGISTRY.register("headmodel", HeadmodelBlock::new);
	/**
	 * An endsWith check on headmodel returns nine ids: headmodel itself and the eight mob-specific
	 * model entries from llama through villager. All of these end in headmodel, and no head entry
	 * does.
	 */
	public static final DeferredBlock<Block> LLAMAHEADMODEL = REGISTRY.register("llamaheadmodel", LlamaheadmodelBlock::new);
	public static final DeferredBlock<Block> GOATHEADMODEL = REGISTRY.register("goatheadmodel", GoatheadmodelBlock::new);
	public static final DeferredBlock<Block> HORSEHEADMODEL = REGISTRY.register("horseheadmodel", HorseheadmodelBlock::new);
	public static final DeferredBlock<Block> AXOLOTLHEADMODEL = REGISTRY.register("axolotlheadmodel", AxolotlheadmodelBlock::new);
	public static final DeferredBlock<Block> PARROTHEADMODEL = REGISTRY.register("parrotheadmodel", ParrotheadmodelBlock::new);
	public static final DeferredBlock<Block> CATHEADMODEL = REGISTRY.register("catheadmodel", CatheadmodelBlock::new);
	public static final DeferredBlock<Block> RABBITHEADMODEL = REGISTRY.register("rabbitheadmodel", RabbitheadmodelBlock::new);
	public static final DeferredBlock<Block> VILLAGERHEADMODEL = REGISTRY.register("villagerheadmodel", VillagerheadmodelBlock::new);
	/**
	 * The trader llama heads are separate blocks from the llama heads registered earlier, not
	 * states of them. Both groups cover the same four colours: white, brown, creamy and gray. A
	 * new colour needs an entry in each group.
	 */
	public static final DeferredBlock<Block> WHITETRADERLLAMAHEAD = REGISTRY.register("whitetraderllamahead", WhitetraderllamaheadBlock::new);
	/**
	 * Each trader id is a colour plus traderllamahead, while each plain llama id is a colour plus
	 * llamahead. Inserting trader between the colour and llamahead turns creamyllamahead into
	 * creamytraderllamahead, so both groups can be derived from one colour list.
	 */
	public static final DeferredBlock<Block> BROWNTRADERLLAMAHEAD = REGISTRY.register("browntraderllamahead", BrowntraderllamaheadBlock::new);
	public static final DeferredBlock<Block> CREAMYTRADERLLAMAHEAD = REGISTRY.register("creamytraderllamahead", CreamytraderllamaheadBlock::new);
	public static final DeferredBlock<Block> GRAYTRADERLLAMAHEAD = REGISTRY.register("graytraderllamahead", GraytraderllamaheadBlock::new);
	/**
	 * The two single-horn heads and the hornless head are three separate blocks with their own
	 * ids, not states of goathead.
	 */
	public static final DeferredBlock<Block> GOATRIGHTHORN = REGISTRY.register("goatrighthorn", GoatrighthornBlock::new);
	/**
	 * The horn words follow goat directly, with no head word at the end. Building the id as goat +
	 * left + horn + head gives goatlefthornhead, which is not registered.
	 */
	public static final DeferredBlock<Block> GOATLEFTHORN = REGISTRY.register("goatlefthorn", GoatlefthornBlock::new);
	public static final DeferredBlock<Block> GOATWITHOUTHORNS = REGISTRY.register("goatwithouthorns", GoatwithouthornsBlock::new);
	/**
	 * The angry, pollinated, and pollinated-angry bee heads are separate blocks with their own
	 * ids, not states of beehaed.
	 */
	public static final DeferredBlock<Block> ANGRYBEEHEAD = REGISTRY.register("angrybeehead", AngrybeeheadBlock::new);
	/**
	 * The pollinated and angry words stack as prefixes in the order pollinated, then angry, giving
	 * pollinatedangrybeehead. Putting the words in the other order yields angrypollinatedbeehead,
	 * which is not registered.
	 */
	public static final DeferredBlock<Block> POLLINATEDBEEHEAD = REGISTRY.register("pollinatedbeehead", PollinatedbeeheadBlock::new);
	public static final DeferredBlock<Block> POLLINATEDANGRYBEEHEAD = REGISTRY.register("pollinatedangrybeehead", PollinatedangrybeeheadBlock::new);
	/**
	 * snowgolempumpkin ends in pumpkin rather than head, so every head-suffix search leaves it
	 * out. It can be reached only through this field or its exact id.
	 */
	public static final DeferredBlock<Block> SNOWGOLEMPUMPKIN = REGISTRY.register("snowgolempumpkin", SnowgolempumpkinBlock::new);
	/**
	 * Here the temperature word is joined straight onto striderhead with no underscore, the same
	 * style as coldfroghead but unlike cold_chickenhead, cold_cowhead and cold_pighead.
	 */
	public static final DeferredBlock<Block> COLDSTRIDERHEAD = REGISTRY.register("coldstriderhead", ColdstriderheadBlock::new);
	public static final DeferredBlock<Block> SHOOTINGGHASTHEAD = REGISTRY.register("shootingghasthead", ShootingghastheadBlock::new);
	/**
	 * This pairs with wolfhead registered earlier. The coloured wolf pairs at the end of the class
	 * are separate ids, not states of either block.
	 */
	public static final DeferredBlock<Block> ANGRYWOLFHEAD = REGISTRY.register("angrywolfhead", AngrywolfheadBlock::new);
	/**
	 * The invulnerable, blue, and invulnerable blue wither heads are three blocks with their own
	 * ids, separate from witherhead.
	 */
	public static final DeferredBlock<Block> INVULNERABLE_WITHER_HEAD = REGISTRY.register("invulnerable_wither_head", InvulnerableWitherHeadBlock::new);
	/**
	 * The modifiers combine in the order invulnerable, then blue, giving
	 * invulnerable_blue_wither_head below. blue_invulnerable_wither_head is not registered.
	 */
	public static final DeferredBlock<Block> BLUE_WITHER_HEAD = REGISTRY.register("blue_wither_head", BlueWitherHeadBlock::new);
	public static final DeferredBlock<Block> INVULNERABLE_BLUE_WITHER_HEAD = REGISTRY.register("invulnerable_blue_wither_head", InvulnerableBlueWitherHeadBlock::new);
	public static final DeferredBlock<Block> PILLAGERHEAD = REGISTRY.register("pillagerhead", PillagerheadBlock::new);
	public static final DeferredBlock<Block> VINDICATORHEAD = REGISTRY.register("vindicatorhead", VindicatorheadBlock::new);
	public static final DeferredBlock<Block> CHARGINGVEXHEAD = REGISTRY.register("chargingvexhead", ChargingvexheadBlock::new);
	/**
	 * This starts the biome villager sets. Each of the seven biomes (desert, jungle, plain,
	 * savanna, snow, swamp, taiga) has 15 villager entries: 13 professions, a nitwit and the base
	 * villager. These are followed by 14 zombie-villager entries: the same 13 professions plus a
	 * base zombie villager, with no nitwit. That gives 15 + 14 = 29 entries per biome and 7 × 29 =
	 * 203 in total. A profession added to one set has to be added to all seven villager halves and
	 * all seven zombie halves to keep the sets parallel.
	 */
	public static final DeferredBlock<Block> DESERT_ARMORER_VILLAGER = REGISTRY.register("desert_armorer_villager", DesertArmorerVillagerBlock::new);
	/**
	 * Each villager id is biome_profession_villager. For example, desert plus butcher gives
	 * desert_butcher_villager, and the field name is the same string in upper case,
	 * DESERT_BUTCHER_VILLAGER.
	 */
	public static final DeferredBlock<Block> DESERT_BUTCHER_VILLAGER = REGISTRY.register("desert_butcher_villager", DesertButcherVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_CARTOGRAPHER_VILLAGER = REGISTRY.register("desert_cartographer_villager", DesertCartographerVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_CLERIC_VILLAGER = REGISTRY.register("desert_cleric_villager", DesertClericVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_FARMER_VILLAGER = REGISTRY.register("desert_farmer_villager", DesertFarmerVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_FISHERMAN_VILLAGER = REGISTRY.register("desert_fisherman_villager", DesertFishermanVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_FLETCHER_VILLAGER = REGISTRY.register("desert_fletcher_villager", DesertFletcherVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_LEATHERWORKER_VILLAGER = REGISTRY.register("desert_leatherworker_villager", DesertLeatherworkerVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_LIBRARIAN_VILLAGER = REGISTRY.register("desert_librarian_villager", DesertLibrarianVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_MASON_VILLAGER = REGISTRY.register("desert_mason_villager", DesertMasonVillagerBlock::new);
	/**
	 * The thirteen professions run in alphabetical order from armorer to weaponsmith. Keeping that
	 * order means a new profession goes in at its alphabetical slot in each of the fourteen
	 * halves; a name that sorts between mason and shepherd would sit just above this entry.
	 */
	public static final DeferredBlock<Block> DESERT_SHEPHERD_VILLAGER = REGISTRY.register("desert_shepherd_villager", DesertShepherdVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_TOOLSMITH_VILLAGER = REGISTRY.register("desert_toolsmith_villager", DesertToolsmithVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_WEAPONSMITH_VILLAGER = REGISTRY.register("desert_weaponsmith_villager", DesertWeaponsmithVillagerBlock::new);
	/**
	 * A zombie id built from this one, desert_nitwit_zombie_villager, is not registered in any
	 * biome. A lookup that maps a nitwit villager to its zombie form therefore finds nothing here.
	 */
	public static final DeferredBlock<Block> DESERT_NITWIT_VILLAGER = REGISTRY.register("desert_nitwit_villager", DesertNitwitVillagerBlock::new);
	/**
	 * The base entry has no profession word: it is desert_villager, not desert_none_villager. Code
	 * that builds ids from a villager's profession has to handle the no-profession case separately
	 * to reach this id.
	 */
	public static final DeferredBlock<Block> DESERT_VILLAGER = REGISTRY.register("desert_villager", DesertVillagerBlock::new);
	/**
	 * Zombie-villager half of the desert set: the 13 professions in the same order as the villager
	 * half, then the base entry, with no nitwit.
	 */
	public static final DeferredBlock<Block> DESERT_ARMORER_ZOMBIE_VILLAGER = REGISTRY.register("desert_armorer_zombie_villager", DesertArmorerZombieVillagerBlock::new);
	/**
	 * Zombie ids insert zombie between the profession and villager, so desert_butcher_villager
	 * becomes desert_butcher_zombie_villager. The base entry follows the same rule:
	 * desert_villager becomes desert_zombie_villager at the end of this half.
	 */
	public static final DeferredBlock<Block> DESERT_BUTCHER_ZOMBIE_VILLAGER = REGISTRY.register("desert_butcher_zombie_villager", DesertButcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_CARTOGRAPHER_ZOMBIE_VILLAGER = REGISTRY.register("desert_cartographer_zombie_villager", DesertCartographerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_CLERIC_ZOMBIE_VILLAGER = REGISTRY.register("desert_cleric_zombie_villager", DesertClericZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_FARMER_ZOMBIE_VILLAGER = REGISTRY.register("desert_farmer_zombie_villager", DesertFarmerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_FISHERMAN_ZOMBIE_VILLAGER = REGISTRY.register("desert_fisherman_zombie_villager", DesertFishermanZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_FLETCHER_ZOMBIE_VILLAGER = REGISTRY.register("desert_fletcher_zombie_villager", DesertFletcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_LEATHERWORKER_ZOMBIE_VILLAGER = REGISTRY.register("desert_leatherworker_zombie_villager", DesertLeatherworkerZombieVillagerBlock::new);
	/**
	 * This entry fills the librarian slot of the desert zombie-villager set, but its id contains
	 * zommbie. Matching the set by the text _zombie_villager therefore misses this one entry.
	 * Renaming it carries the same cost as renaming any other id.
	 */
	public static final DeferredBlock<Block> DESERT_LIBRARIAN_ZOMMBIE_VILLAGER = REGISTRY.register("desert_librarian_zommbie_villager", DesertLibrarianZommbieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_MASON_ZOMBIE_VILLAGER = REGISTRY.register("desert_mason_zombie_villager", DesertMasonZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_SHEPHERD_ZOMBIE_VILLAGER = REGISTRY.register("desert_shepherd_zombie_villager", DesertShepherdZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_TOOLSMITH_ZOMBIE_VILLAGER = REGISTRY.register("desert_toolsmith_zombie_villager", DesertToolsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> DESERT_WEAPONSMITH_ZOMBIE_VILLAGER = REGISTRY.register("desert_weaponsmith_zombie_villager", DesertWeaponsmithZombieVillagerBlock::new);
	/**
	 * A contains check on desert_zombie_villager matches only this base entry, because every
	 * profession id puts its profession word between desert and zombie.
	 */
	public static final DeferredBlock<Block> DESERT_ZOMBIE_VILLAGER = REGISTRY.register("desert_zombie_villager", DesertZombieVillagerBlock::new);
	/**
	 * Jungle set, laid out like the desert one: 15 villager entries, then 14 zombie-villager
	 * entries starting below.
	 */
	public static final DeferredBlock<Block> JUNGLE_ARMORER_VILLAGER = REGISTRY.register("jungle_armorer_villager", JungleArmorerVillagerBlock::new);
	/**
	 * Only the biome word changes between sets: jungle_butcher_villager is desert_butcher_villager
	 * with desert replaced. A search for _butcher_villager returns the seven villager butchers,
	 * while the zombie butchers end in _butcher_zombie_villager and are not matched.
	 */
	public static final DeferredBlock<Block> JUNGLE_BUTCHER_VILLAGER = REGISTRY.register("jungle_butcher_villager", JungleButcherVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CARTOGRAPHER_VILLAGER = REGISTRY.register("jungle_cartographer_villager", JungleCartographerVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CLERIC_VILLAGER = REGISTRY.register("jungle_cleric_villager", JungleClericVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FARMER_VILLAGER = REGISTRY.register("jungle_farmer_villager", JungleFarmerVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FISHERMAN_VILLAGER = REGISTRY.register("jungle_fisherman_villager", JungleFishermanVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FLETCHER_VILLAGER = REGISTRY.register("jungle_fletcher_villager", JungleFletcherVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LEATHERWORKER_VILLAGER = REGISTRY.register("jungle_leatherworker_villager", JungleLeatherworkerVillagerBlock::new);
	/**
	 * In the jungle set every zombie id spells zombie the same way, so the librarian pair maps by
	 * inserting zombie_ alone: jungle_librarian_villager becomes jungle_librarian_zombie_villager.
	 */
	public static final DeferredBlock<Block> JUNGLE_LIBRARIAN_VILLAGER = REGISTRY.register("jungle_librarian_villager", JungleLibrarianVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MASON_VILLAGER = REGISTRY.register("jungle_mason_villager", JungleMasonVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SHEPHERD_VILLAGER = REGISTRY.register("jungle_shepherd_villager", JungleShepherdVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TOOLSMITH_VILLAGER = REGISTRY.register("jungle_toolsmith_villager", JungleToolsmithVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WEAPONSMITH_VILLAGER = REGISTRY.register("jungle_weaponsmith_villager", JungleWeaponsmithVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_NITWIT_VILLAGER = REGISTRY.register("jungle_nitwit_villager", JungleNitwitVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_VILLAGER = REGISTRY.register("jungle_villager", JungleVillagerBlock::new);
	/**
	 * Zombie-villager half of the jungle set: 13 professions, then the base entry.
	 */
	public static final DeferredBlock<Block> JUNGLE_ARMORER_ZOMBIE_VILLAGER = REGISTRY.register("jungle_armorer_zombie_villager", JungleArmorerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BUTCHER_ZOMBIE_VILLAGER = REGISTRY.register("jungle_butcher_zombie_villager", JungleButcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CARTOGRAPHER_ZOMBIE_VILLAGER = REGISTRY.register("jungle_cartographer_zombie_villager", JungleCartographerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CLERIC_ZOMBIE_VILLAGER = REGISTRY.register("jungle_cleric_zombie_villager", JungleClericZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FARMER_ZOMBIE_VILLAGER = REGISTRY.register("jungle_farmer_zombie_villager", JungleFarmerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FISHERMAN_ZOMBIE_VILLAGER = REGISTRY.register("jungle_fisherman_zombie_villager", JungleFishermanZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FLETCHER_ZOMBIE_VILLAGER = REGISTRY.register("jungle_fletcher_zombie_villager", JungleFletcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LEATHERWORKER_ZOMBIE_VILLAGER = REGISTRY.register("jungle_leatherworker_zombie_villager", JungleLeatherworkerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LIBRARIAN_ZOMBIE_VILLAGER = REGISTRY.register("jungle_librarian_zombie_villager", JungleLibrarianZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MASON_ZOMBIE_VILLAGER = REGISTRY.register("jungle_mason_zombie_villager", JungleMasonZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_SHEPHERD_ZOMBIE_VILLAGER = REGISTRY.register("jungle_shepherd_zombie_villager", JungleShepherdZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TOOLSMITH_ZOMBIE_VILLAGER = REGISTRY.register("jungle_toolsmith_zombie_villager", JungleToolsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WEAPONSMITH_ZOMBIE_VILLAGER = REGISTRY.register("jungle_weaponsmith_zombie_villager", JungleWeaponsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> JUNGLE_ZOMBIE_VILLAGER = REGISTRY.register("jungle_zombie_villager", JungleZombieVillagerBlock::new);
	/**
	 * Plain set: 15 villager entries, then 14 zombie-villager entries. The mason zombie entry here
	 * is the last line of the set.
	 */
	public static final DeferredBlock<Block> PLAIN_ARMORER_VILLAGER = REGISTRY.register("plain_armorer_villager", PlainArmorerVillagerBlock::new);
	/**
	 * The biome word here is plain. The villager type the game registers under the name plains
	 * would produce plains_butcher_villager, which is not an id in this register, so a mapping
	 * from villager type to these ids needs that one name adjusted.
	 */
	public static final DeferredBlock<Block> PLAIN_BUTCHER_VILLAGER = REGISTRY.register("plain_butcher_villager", PlainButcherVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_CARTOGRAPHER_VILLAGER = REGISTRY.register("plain_cartographer_villager", PlainCartographerVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_CLERIC_VILLAGER = REGISTRY.register("plain_cleric_villager", PlainClericVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_FARMER_VILLAGER = REGISTRY.register("plain_farmer_villager", PlainFarmerVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_FISHERMAN_VILLAGER = REGISTRY.register("plain_fisherman_villager", PlainFishermanVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_FLETCHER_VILLAGER = REGISTRY.register("plain_fletcher_villager", PlainFletcherVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_LEATHERWORKER_VILLAGER = REGISTRY.register("plain_leatherworker_villager", PlainLeatherworkerVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_LIBRARIAN_VILLAGER = REGISTRY.register("plain_librarian_villager", PlainLibrarianVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_MASON_VILLAGER = REGISTRY.register("plain_mason_villager", PlainMasonVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_SHEPHERD_VILLAGER = REGISTRY.register("plain_shepherd_villager", PlainShepherdVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_TOOLSMITH_VILLAGER = REGISTRY.register("plain_toolsmith_villager", PlainToolsmithVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_WEAPONSMITH_VILLAGER = REGISTRY.register("plain_weaponsmith_villager", PlainWeaponsmithVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_NITWIT_VILLAGER = REGISTRY.register("plain_nitwit_villager", PlainNitwitVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_VILLAGER = REGISTRY.register("plain_villager", PlainVillagerBlock::new);
	/**
	 * Zombie-villager half of the plain set. It has no mason line until after the base entry.
	 */
	public static final DeferredBlock<Block> PLAIN_ARMORER_ZOMBIE_VILLAGER = REGISTRY.register("plain_armorer_zombie_villager", PlainArmorerZombieVillagerBlock::new);
	/**
	 * The entries from plain_armorer_zombie_villager through plain_zombie_villager number 13, not
	 * 14, because the mason entry comes after the base. Code that slices this list by position
	 * would drop plain_mason_zombie_villager.
	 */
	public static final DeferredBlock<Block> PLAIN_BUTCHER_ZOMBIE_VILLAGER = REGISTRY.register("plain_butcher_zombie_villager", PlainButcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_CARTOGRAPHER_ZOMBIE_VILLAGER = REGISTRY.register("plain_cartographer_zombie_villager", PlainCartographerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_CLERIC_ZOMBIE_VILLAGER = REGISTRY.register("plain_cleric_zombie_villager", PlainClericZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_FARMER_ZOMBIE_VILLAGER = REGISTRY.register("plain_farmer_zombie_villager", PlainFarmerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_FISHERMAN_ZOMBIE_VILLAGER = REGISTRY.register("plain_fisherman_zombie_villager", PlainFishermanZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_FLETCHER_ZOMBIE_VILLAGER = REGISTRY.register("plain_fletcher_zombie_villager", PlainFletcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_LEATHERWORKER_ZOMBIE_VILLAGER = REGISTRY.register("plain_leatherworker_zombie_villager", PlainLeatherworkerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_LIBRARIAN_ZOMBIE_VILLAGER = REGISTRY.register("plain_librarian_zombie_villager", PlainLibrarianZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_SHEPHERD_ZOMBIE_VILLAGER = REGISTRY.register("plain_shepherd_zombie_villager", PlainShepherdZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_TOOLSMITH_ZOMBIE_VILLAGER = REGISTRY.register("plain_toolsmith_zombie_villager", PlainToolsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_WEAPONSMITH_ZOMBIE_VILLAGER = REGISTRY.register("plain_weaponsmith_zombie_villager", PlainWeaponsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> PLAIN_ZOMBIE_VILLAGER = REGISTRY.register("plain_zombie_villager", PlainZombieVillagerBlock::new);
	/**
	 * In the plain set the mason zombie villager comes after the base plain_zombie_villager, while
	 * every other biome set adds its base zombie entry last. Only the insertion order differs.
	 * Each block is still identified by its id, not by its position in this list.
	 */
	public static final DeferredBlock<Block> PLAIN_MASON_ZOMBIE_VILLAGER = REGISTRY.register("plain_mason_zombie_villager", PlainMasonZombieVillagerBlock::new);
	/**
	 * Savanna set, laid out like the desert one: 15 villager entries, then 14 zombie-villager
	 * entries.
	 */
	public static final DeferredBlock<Block> SAVANNA_ARMORER_VILLAGER = REGISTRY.register("savanna_armorer_villager", SavannaArmorerVillagerBlock::new);
	/**
	 * Every savanna id follows the pattern in both halves, so a prefix search for savanna_ returns
	 * exactly the 29 entries of this set.
	 */
	public static final DeferredBlock<Block> SAVANNA_BUTCHER_VILLAGER = REGISTRY.register("savanna_butcher_villager", SavannaButcherVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_CARTOGRAPHER_VILLAGER = REGISTRY.register("savanna_cartographer_villager", SavannaCartographerVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_CLERIC_VILLAGER = REGISTRY.register("savanna_cleric_villager", SavannaClericVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_FARMER_VILLAGER = REGISTRY.register("savanna_farmer_villager", SavannaFarmerVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_FISHERMAN_VILLAGER = REGISTRY.register("savanna_fisherman_villager", SavannaFishermanVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_FLETCHER_VILLAGER = REGISTRY.register("savanna_fletcher_villager", SavannaFletcherVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_LEATHERWORKER_VILLAGER = REGISTRY.register("savanna_leatherworker_villager", SavannaLeatherworkerVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_LIBRARIAN_VILLAGER = REGISTRY.register("savanna_librarian_villager", SavannaLibrarianVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_MASON_VILLAGER = REGISTRY.register("savanna_mason_villager", SavannaMasonVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_SHEPHERD_VILLAGER = REGISTRY.register("savanna_shepherd_villager", SavannaShepherdVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_TOOLSMITH_VILLAGER = REGISTRY.register("savanna_toolsmith_villager", SavannaToolsmithVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_WEAPONSMITH_VILLAGER = REGISTRY.register("savanna_weaponsmith_villager", SavannaWeaponsmithVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_NITWIT_VILLAGER = REGISTRY.register("savanna_nitwit_villager", SavannaNitwitVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_VILLAGER = REGISTRY.register("savanna_villager", SavannaVillagerBlock::new);
	/**
	 * Zombie-villager half of the savanna set: 13 professions, then the base entry.
	 */
	public static final DeferredBlock<Block> SAVANNA_ARMORER_ZOMBIE_VILLAGER = REGISTRY.register("savanna_armorer_zombie_villager", SavannaArmorerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_BUTCHER_ZOMBIE_VILLAGER = REGISTRY.register("savanna_butcher_zombie_villager", SavannaButcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_CARTOGRAPHER_ZOMBIE_VILLAGER = REGISTRY.register("savanna_cartographer_zombie_villager", SavannaCartographerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_CLERIC_ZOMBIE_VILLAGER = REGISTRY.register("savanna_cleric_zombie_villager", SavannaClericZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_FARMER_ZOMBIE_VILLAGER = REGISTRY.register("savanna_farmer_zombie_villager", SavannaFarmerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_FISHERMAN_ZOMBIE_VILLAGER = REGISTRY.register("savanna_fisherman_zombie_villager", SavannaFishermanZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_FLETCHER_ZOMBIE_VILLAGER = REGISTRY.register("savanna_fletcher_zombie_villager", SavannaFletcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_LEATHERWORKER_ZOMBIE_VILLAGER = REGISTRY.register("savanna_leatherworker_zombie_villager", SavannaLeatherworkerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_LIBRARIAN_ZOMBIE_VILLAGER = REGISTRY.register("savanna_librarian_zombie_villager", SavannaLibrarianZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_MASON_ZOMBIE_VILLAGER = REGISTRY.register("savanna_mason_zombie_villager", SavannaMasonZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_SHEPHERD_ZOMBIE_VILLAGER = REGISTRY.register("savanna_shepherd_zombie_villager", SavannaShepherdZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_TOOLSMITH_ZOMBIE_VILLAGER = REGISTRY.register("savanna_toolsmith_zombie_villager", SavannaToolsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_WEAPONSMITH_ZOMBIE_VILLAGER = REGISTRY.register("savanna_weaponsmith_zombie_villager", SavannaWeaponsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SAVANNA_ZOMBIE_VILLAGER = REGISTRY.register("savanna_zombie_villager", SavannaZombieVillagerBlock::new);
	/**
	 * Snow set: 15 villager entries, then 14 zombie-villager entries. The zombie mason entry uses
	 * the znow_ prefix.
	 */
	public static final DeferredBlock<Block> SNOW_ARMORER_VILLAGER = REGISTRY.register("snow_armorer_villager", SnowArmorerVillagerBlock::new);
	/**
	 * A prefix search for snow_ returns the 15 villager entries and 13 of the 14 zombie entries,
	 * 28 in all, because the mason zombie entry uses znow_.
	 */
	public static final DeferredBlock<Block> SNOW_BUTCHER_VILLAGER = REGISTRY.register("snow_butcher_villager", SnowButcherVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_CARTOGRAPHER_VILLAGER = REGISTRY.register("snow_cartographer_villager", SnowCartographerVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_CLERIC_VILLAGER = REGISTRY.register("snow_cleric_villager", SnowClericVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_FARMER_VILLAGER = REGISTRY.register("snow_farmer_villager", SnowFarmerVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_FISHERMAN_VILLAGER = REGISTRY.register("snow_fisherman_villager", SnowFishermanVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_FLETCHER_VILLAGER = REGISTRY.register("snow_fletcher_villager", SnowFletcherVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_LEATHERWORKER_VILLAGER = REGISTRY.register("snow_leatherworker_villager", SnowLeatherworkerVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_LIBRARIAN_VILLAGER = REGISTRY.register("snow_librarian_villager", SnowLibrarianVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_MASON_VILLAGER = REGISTRY.register("snow_mason_villager", SnowMasonVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_SHEPHERD_VILLAGER = REGISTRY.register("snow_shepherd_villager", SnowShepherdVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_TOOLSMITH_VILLAGER = REGISTRY.register("snow_toolsmith_villager", SnowToolsmithVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_WEAPONSMITH_VILLAGER = REGISTRY.register("snow_weaponsmith_villager", SnowWeaponsmithVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_NITWIT_VILLAGER = REGISTRY.register("snow_nitwit_villager", SnowNitwitVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_VILLAGER = REGISTRY.register("snow_villager", SnowVillagerBlock::new);
	/**
	 * Zombie-villager half of the snow set: 13 professions, then the base entry.
	 */
	public static final DeferredBlock<Block> SNOW_ARMORER_ZOMBIE_VILLAGER = REGISTRY.register("snow_armorer_zombie_villager", SnowArmorerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_BUTCHER_ZOMBIE_VILLAGER = REGISTRY.register("snow_butcher_zombie_villager", SnowButcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_CARTOGRAPHER_ZOMBIE_VILLAGER = REGISTRY.register("snow_cartographer_zombie_villager", SnowCartographerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_CLERIC_ZOMBIE_VILLAGER = REGISTRY.register("snow_cleric_zombie_villager", SnowClericZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_FARMER_ZOMBIE_VILLAGER = REGISTRY.register("snow_farmer_zombie_villager", SnowFarmerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_FISHERMAN_ZOMBIE_VILLAGER = REGISTRY.register("snow_fisherman_zombie_villager", SnowFishermanZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_FLETCHER_ZOMBIE_VILLAGER = REGISTRY.register("snow_fletcher_zombie_villager", SnowFletcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_LEATHERWORKER_ZOMBIE_VILLAGER = REGISTRY.register("snow_leatherworker_zombie_villager", SnowLeatherworkerZombieVillagerBlock::new);
	/**
	 * Sorted alphabetically, the znow_ mason entry falls after every snow_ entry and after
	 * snowy_wolf_head. A sorted listing therefore separates it from this librarian entry, which it
	 * follows in source order.
	 */
	public static final DeferredBlock<Block> SNOW_LIBRARIAN_ZOMBIE_VILLAGER = REGISTRY.register("snow_librarian_zombie_villager", SnowLibrarianZombieVillagerBlock::new);
	/**
	 * This entry fills the mason slot of the snow zombie-villager set, but its id and field start
	 * with znow_ and ZNOW_ rather than snow_ and SNOW_. Anything that gathers the snow set by its
	 * prefix will leave this one out. Its id is persisted like every other, so renaming it would
	 * orphan placed blocks the same way any rename does.
	 */
	public static final DeferredBlock<Block> ZNOW_MASON_ZOMBIE_VILLAGER = REGISTRY.register("znow_mason_zombie_villager", ZnowMasonZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_SHEPHERD_ZOMBIE_VILLAGER = REGISTRY.register("snow_shepherd_zombie_villager", SnowShepherdZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_TOOLSMITH_ZOMBIE_VILLAGER = REGISTRY.register("snow_toolsmith_zombie_villager", SnowToolsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_WEAPONSMITH_ZOMBIE_VILLAGER = REGISTRY.register("snow_weaponsmith_zombie_villager", SnowWeaponsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SNOW_ZOMBIE_VILLAGER = REGISTRY.register("snow_zombie_villager", SnowZombieVillagerBlock::new);
	/**
	 * Swamp set, laid out like the desert one: 15 villager entries, then 14 zombie-villager
	 * entries.
	 */
	public static final DeferredBlock<Block> SWAMP_ARMORER_VILLAGER = REGISTRY.register("swamp_armorer_villager", SwampArmorerVillagerBlock::new);
	/**
	 * Swamp, like jungle, savanna and taiga, follows the pattern throughout, so a prefix search
	 * for swamp_ returns exactly its 29 entries.
	 */
	public static final DeferredBlock<Block> SWAMP_BUTCHER_VILLAGER = REGISTRY.register("swamp_butcher_villager", SwampButcherVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_CARTOGRAPHER_VILLAGER = REGISTRY.register("swamp_cartographer_villager", SwampCartographerVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_CLERIC_VILLAGER = REGISTRY.register("swamp_cleric_villager", SwampClericVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_FARMER_VILLAGER = REGISTRY.register("swamp_farmer_villager", SwampFarmerVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_FISHERMAN_VILLAGER = REGISTRY.register("swamp_fisherman_villager", SwampFishermanVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_FLETCHER_VILLAGER = REGISTRY.register("swamp_fletcher_villager", SwampFletcherVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_LEATHERWORKER_VILLAGER = REGISTRY.register("swamp_leatherworker_villager", SwampLeatherworkerVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_LIBRARIAN_VILLAGER = REGISTRY.register("swamp_librarian_villager", SwampLibrarianVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_MASON_VILLAGER = REGISTRY.register("swamp_mason_villager", SwampMasonVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_SHEPHERD_VILLAGER = REGISTRY.register("swamp_shepherd_villager", SwampShepherdVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_TOOLSMITH_VILLAGER = REGISTRY.register("swamp_toolsmith_villager", SwampToolsmithVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_WEAPONSMITH_VILLAGER = REGISTRY.register("swamp_weaponsmith_villager", SwampWeaponsmithVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_NITWIT_VILLAGER = REGISTRY.register("swamp_nitwit_villager", SwampNitwitVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_VILLAGER = REGISTRY.register("swamp_villager", SwampVillagerBlock::new);
	/**
	 * Zombie-villager half of the swamp set: 13 professions, then the base entry.
	 */
	public static final DeferredBlock<Block> SWAMP_ARMORER_ZOMBIE_VILLAGER = REGISTRY.register("swamp_armorer_zombie_villager", SwampArmorerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_BUTCHER_ZOMBIE_VILLAGER = REGISTRY.register("swamp_butcher_zombie_villager", SwampButcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_CARTOGRAPHER_ZOMBIE_VILLAGER = REGISTRY.register("swamp_cartographer_zombie_villager", SwampCartographerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_CLERIC_ZOMBIE_VILLAGER = REGISTRY.register("swamp_cleric_zombie_villager", SwampClericZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_FARMER_ZOMBIE_VILLAGER = REGISTRY.register("swamp_farmer_zombie_villager", SwampFarmerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_FISHERMAN_ZOMBIE_VILLAGER = REGISTRY.register("swamp_fisherman_zombie_villager", SwampFishermanZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_FLETCHER_ZOMBIE_VILLAGER = REGISTRY.register("swamp_fletcher_zombie_villager", SwampFletcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_LEATHERWORKER_ZOMBIE_VILLAGER = REGISTRY.register("swamp_leatherworker_zombie_villager", SwampLeatherworkerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_LIBRARIAN_ZOMBIE_VILLAGER = REGISTRY.register("swamp_librarian_zombie_villager", SwampLibrarianZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_MASON_ZOMBIE_VILLAGER = REGISTRY.register("swamp_mason_zombie_villager", SwampMasonZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_SHEPHERD_ZOMBIE_VILLAGER = REGISTRY.register("swamp_shepherd_zombie_villager", SwampShepherdZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_TOOLSMITH_ZOMBIE_VILLAGER = REGISTRY.register("swamp_toolsmith_zombie_villager", SwampToolsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_WEAPONSMITH_ZOMBIE_VILLAGER = REGISTRY.register("swamp_weaponsmith_zombie_villager", SwampWeaponsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> SWAMP_ZOMBIE_VILLAGER = REGISTRY.register("swamp_zombie_villager", SwampZombieVillagerBlock::new);
	/**
	 * Taiga set, laid out like the desert one: 15 villager entries, then 14 zombie-villager
	 * entries.
	 */
	public static final DeferredBlock<Block> TAIGA_ARMORER_VILLAGER = REGISTRY.register("taiga_armorer_villager", TaigaArmorerVillagerBlock::new);
	/**
	 * Across the seven sets the same profession appears fourteen times, once per half. For
	 * example, a search for _cleric_ returns seven cleric villagers and seven cleric zombie
	 * villagers.
	 */
	public static final DeferredBlock<Block> TAIGA_BUTCHER_VILLAGER = REGISTRY.register("taiga_butcher_villager", TaigaButcherVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_CARTOGRAPHER_VILLAGER = REGISTRY.register("taiga_cartographer_villager", TaigaCartographerVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_CLERIC_VILLAGER = REGISTRY.register("taiga_cleric_villager", TaigaClericVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_FARMER_VILLAGER = REGISTRY.register("taiga_farmer_villager", TaigaFarmerVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_FISHERMAN_VILLAGER = REGISTRY.register("taiga_fisherman_villager", TaigaFishermanVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_FLETCHER_VILLAGER = REGISTRY.register("taiga_fletcher_villager", TaigaFletcherVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_LEATHERWORKER_VILLAGER = REGISTRY.register("taiga_leatherworker_villager", TaigaLeatherworkerVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_LIBRARIAN_VILLAGER = REGISTRY.register("taiga_librarian_villager", TaigaLibrarianVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_MASON_VILLAGER = REGISTRY.register("taiga_mason_villager", TaigaMasonVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_SHEPHERD_VILLAGER = REGISTRY.register("taiga_shepherd_villager", TaigaShepherdVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_TOOLSMITH_VILLAGER = REGISTRY.register("taiga_toolsmith_villager", TaigaToolsmithVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_WEAPONSMITH_VILLAGER = REGISTRY.register("taiga_weaponsmith_villager", TaigaWeaponsmithVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_NITWIT_VILLAGER = REGISTRY.register("taiga_nitwit_villager", TaigaNitwitVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_VILLAGER = REGISTRY.register("taiga_villager", TaigaVillagerBlock::new);
	/**
	 * Zombie-villager half of the taiga set: 13 professions, then the base entry.
	 */
	public static final DeferredBlock<Block> TAIGA_ARMORER_ZOMBIE_VILLAGER = REGISTRY.register("taiga_armorer_zombie_villager", TaigaArmorerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_BUTCHER_ZOMBIE_VILLAGER = REGISTRY.register("taiga_butcher_zombie_villager", TaigaButcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_CARTOGRAPHER_ZOMBIE_VILLAGER = REGISTRY.register("taiga_cartographer_zombie_villager", TaigaCartographerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_CLERIC_ZOMBIE_VILLAGER = REGISTRY.register("taiga_cleric_zombie_villager", TaigaClericZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_FARMER_ZOMBIE_VILLAGER = REGISTRY.register("taiga_farmer_zombie_villager", TaigaFarmerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_FISHERMAN_ZOMBIE_VILLAGER = REGISTRY.register("taiga_fisherman_zombie_villager", TaigaFishermanZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_FLETCHER_ZOMBIE_VILLAGER = REGISTRY.register("taiga_fletcher_zombie_villager", TaigaFletcherZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_LEATHERWORKER_ZOMBIE_VILLAGER = REGISTRY.register("taiga_leatherworker_zombie_villager", TaigaLeatherworkerZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_LIBRARIAN_ZOMBIE_VILLAGER = REGISTRY.register("taiga_librarian_zombie_villager", TaigaLibrarianZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_MASON_ZOMBIE_VILLAGER = REGISTRY.register("taiga_mason_zombie_villager", TaigaMasonZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_SHEPHERD_ZOMBIE_VILLAGER = REGISTRY.register("taiga_shepherd_zombie_villager", TaigaShepherdZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_TOOLSMITH_ZOMBIE_VILLAGER = REGISTRY.register("taiga_toolsmith_zombie_villager", TaigaToolsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_WEAPONSMITH_ZOMBIE_VILLAGER = REGISTRY.register("taiga_weaponsmith_zombie_villager", TaigaWeaponsmithZombieVillagerBlock::new);
	public static final DeferredBlock<Block> TAIGA_ZOMBIE_VILLAGER = REGISTRY.register("taiga_zombie_villager", TaigaZombieVillagerBlock::new);
	/**
	 * The ids return to the concatenated style after the snake_case villager sets. The style is
	 * only a string convention; registration treats both styles the same way.
	 */
	public static final DeferredBlock<Block> BREEZEHEAD = REGISTRY.register("breezehead", BreezeheadBlock::new);
	/**
	 * An underscore in the id does not split the families cleanly: these three heads have none,
	 * yet cold_chickenhead, happy_ghasthead and the wither variants, which are also heads, do.
	 */
	public static final DeferredBlock<Block> ARMADILLOHEAD = REGISTRY.register("armadillohead", ArmadilloheadBlock::new);
	public static final DeferredBlock<Block> BOGGEDHEAD = REGISTRY.register("boggedhead", BoggedheadBlock::new);
	/**
	 * The wolf variant heads come in pairs, each plain variant followed directly by its angry
	 * form. There are 8 variants (ashen, black, chestnut, rusty, snowy, spotted, striped, woods),
	 * so 16 entries run through the end of the class. The ashen plain head keeps the concatenated
	 * id style while every other id here uses underscores. Both styles are valid, and neither can
	 * be reformatted without renaming the block.
	 */
	public static final DeferredBlock<Block> ASHENWOLFHEAD = REGISTRY.register("ashenwolfhead", AshenwolfheadBlock::new);
	/**
	 * The angry form puts angry_ in front of the variant id, so ashen becomes
	 * angry_ashen_wolf_head. The same rule applied to the plain ashen id would give
	 * angry_ashenwolfhead, which is not registered, so this angry id cannot be derived from its
	 * plain partner by adding a prefix alone.
	 */
	public static final DeferredBlock<Block> ANGRY_ASHEN_WOLF_HEAD = REGISTRY.register("angry_ashen_wolf_head", AngryAshenWolfHeadBlock::new);
	/**
	 * From black onward, plain and angry ids differ only by the angry_ prefix, as in
	 * black_wolf_head and angry_black_wolf_head. A startsWith check on angry_ picks out all eight
	 * angry variant heads but not angrywolfhead, which has no underscore.
	 */
	public static final DeferredBlock<Block> BLACK_WOLF_HEAD = REGISTRY.register("black_wolf_head", BlackWolfHeadBlock::new);
	public static final DeferredBlock<Block> ANGRY_BLACK_WOLF_HEAD = REGISTRY.register("angry_black_wolf_head", AngryBlackWolfHeadBlock::new);
	public static final DeferredBlock<Block> CHESTNUT_WOLF_HEAD = REGISTRY.register("chestnut_wolf_head", ChestnutWolfHeadBlock::new);
	public static final DeferredBlock<Block> ANGRY_CHESTNUT_WOLF_HEAD = REGISTRY.register("angry_chestnut_wolf_head", AngryChestnutWolfHeadBlock::new);
	public static final DeferredBlock<Block> RUSTY_WOLF_HEAD = REGISTRY.register("rusty_wolf_head", RustyWolfHeadBlock::new);
	public static final DeferredBlock<Block> ANGRY_RUSTY_WOLF_HEAD = REGISTRY.register("angry_rusty_wolf_head", AngryRustyWolfHeadBlock::new);
	public static final DeferredBlock<Block> SNOWY_WOLF_HEAD = REGISTRY.register("snowy_wolf_head", SnowyWolfHeadBlock::new);
	public static final DeferredBlock<Block> ANGRY_SNOWY_WOLF_HEAD = REGISTRY.register("angry_snowy_wolf_head", AngrySnowyWolfHeadBlock::new);
	public static final DeferredBlock<Block> SPOTTED_WOLF_HEAD = REGISTRY.register("spotted_wolf_head", SpottedWolfHeadBlock::new);
	public static final DeferredBlock<Block> ANGRY_SPOTTED_WOLF_HEAD = REGISTRY.register("angry_spotted_wolf_head", AngrySpottedWolfHeadBlock::new);
	public static final DeferredBlock<Block> STRIPED_WOLF_HEAD = REGISTRY.register("striped_wolf_head", StripedWolfHeadBlock::new);
	public static final DeferredBlock<Block> ANGRY_STRIPED_WOLF_HEAD = REGISTRY.register("angry_striped_wolf_head", AngryStripedWolfHeadBlock::new);
	public static final DeferredBlock<Block> WOODS_WOLF_HEAD = REGISTRY.register("woods_wolf_head", WoodsWolfHeadBlock::new);
	public static final DeferredBlock<Block> ANGRY_WOODS_WOLF_HEAD = REGISTRY.register("angry_woods_wolf_head", AngryWoodsWolfHeadBlock::new);
	/**
	 * cold_ plus chickenhead gives cold_chickenhead; replacing cold_ with warm_ gives
	 * warm_chickenhead, six entries below. The base chickenhead is registered much earlier, and
	 * all three are separate blocks.
	 */
	public static final DeferredBlock<Block> COLD_CHICKENHEAD = REGISTRY.register("cold_chickenhead", ColdChickenheadBlock::new);
	public static final DeferredBlock<Block> COLD_COWHEAD = REGISTRY.register("cold_cowhead", ColdCowheadBlock::new);
	public static final DeferredBlock<Block> COLD_PIGHEAD = REGISTRY.register("cold_pighead", ColdPigheadBlock::new);
	public static final DeferredBlock<Block> CREAKINGHEAD = REGISTRY.register("creakinghead", CreakingheadBlock::new);
	public static final DeferredBlock<Block> GHASTLINGHEAD = REGISTRY.register("ghastlinghead", GhastlingheadBlock::new);
	/**
	 * happy_ is joined with an underscore like the cold_ and warm_ ids, while shootingghasthead
	 * joins its word with none. A search for ghasthead still finds both, but an id built as happy
	 * plus ghasthead gives happyghasthead, which is not registered.
	 */
	public static final DeferredBlock<Block> HAPPY_GHASTHEAD = REGISTRY.register("happy_ghasthead", HappyGhastheadBlock::new);
	public static final DeferredBlock<Block> WARM_CHICKENHEAD = REGISTRY.register("warm_chickenhead", WarmChickenheadBlock::new);
	public static final DeferredBlock<Block> WARM_COWHEAD = REGISTRY.register("warm_cowhead", WarmCowheadBlock::new);
	/**
	 * This is the last entry. Entries appended after it are still created before any handle can be
	 * read, because the whole static initializer runs on the first access to the class.
	 */
	public static final DeferredBlock<Block> WARM_PIGHEAD = REGISTRY.register("warm_pighead", WarmPigheadBlock::new);
}
