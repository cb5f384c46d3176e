/*
 * Forge constructs this class as the mod's entry point, which in turn constructs each element in
 * the order listed; element constructors append block and item suppliers to the shared public
 * lists. Pre-init subscribes this object to Forge's event bus, and from then on the two registry
 * events call every supplier once in list order. The model event is handed on to each element.
 * Storing suppliers rather than objects means no block or item is built until Forge asks for it.
 */
package net.mcreator.minerustaddonsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge loads: it creates every element, whose suppliers fill the block and item
 * lists, and registers those on Forge's registry events.
 */
@Mod(modid = minerustaddonsmod.MODID)
public class minerustaddonsmod {
	/**
	 * Every holder, registry name and model location in the elements begins with this namespace,
	 * as in minerustaddonsmod:barkcactus.
	 */
	public static final String MODID = "minerustaddonsmod";
	/**
	 * Appended to only by element constructors; after loading, ElementsTest expects the registry
	 * to hold 64 blocks.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * ElementsTest counts 153 registered items, and RulesTest counts 89 of them that are not
	 * ItemBlock, leaving 64 block item forms.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Read only by registerModels, to pass the model event to each element in construction order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Appending in this order fixes the order in which the registry loops below call the
	 * suppliers. The tab elements do nothing in their constructors; each tab is a static field,
	 * created when its class is first loaded.
	 */
	public minerustaddonsmod() {
		elements.add(new MCreatorBarkcactus(this));
		elements.add(new MCreatorBlades(this));
		elements.add(new MCreatorBlood(this));
		elements.add(new MCreatorBluecontainer(this));
		elements.add(new MCreatorBlueprint(this));
		elements.add(new MCreatorBlueprint2(this));
		elements.add(new MCreatorBoneknife(this));
		elements.add(new MCreatorBonetool(this));
		elements.add(new MCreatorBookwithblueprints(this));
		elements.add(new MCreatorBotabag(this));
		elements.add(new MCreatorBrokenasphalt(this));
		elements.add(new MCreatorCLoth(this));
		elements.add(new MCreatorCactus(this));
		elements.add(new MCreatorCamera(this));
		elements.add(new MCreatorChip(this));
		elements.add(new MCreatorCoal2(this));
		elements.add(new MCreatorCodelock(this));
		elements.add(new MCreatorCustomsight(this));
		elements.add(new MCreatorDecorationsTAB(this));
		elements.add(new MCreatorDecorbox(this));
		elements.add(new MCreatorDecorbrick(this));
		elements.add(new MCreatorDucttape(this));
		elements.add(new MCreatorEmptybucket(this));
		elements.add(new MCreatorExplosive(this));
		elements.add(new MCreatorFhq(this));
		elements.add(new MCreatorFishcanempty(this));
		elements.add(new MCreatorFlare(this));
		elements.add(new MCreatorFlq(this));
		elements.add(new MCreatorGameplayTAB(this));
		elements.add(new MCreatorGarage(this));
		elements.add(new MCreatorGarageblock(this));
		elements.add(new MCreatorGarbage(this));
		elements.add(new MCreatorGarbage2(this));
		elements.add(new MCreatorGarbage3(this));
		elements.add(new MCreatorGears(this));
		elements.add(new MCreatorGlue(this));
		elements.add(new MCreatorGravel2(this));
		elements.add(new MCreatorGravelsnow(this));
		elements.add(new MCreatorGreenboxs(this));
		elements.add(new MCreatorGreenstonebrick(this));
		elements.add(new MCreatorGuitar(this));
		elements.add(new MCreatorHammer(this));
		elements.add(new MCreatorHaydetails1(this));
		elements.add(new MCreatorHaydetails2(this));
		elements.add(new MCreatorHighgift(this));
		elements.add(new MCreatorHolographicsight(this));
		elements.add(new MCreatorJungleleaves(this));
		elements.add(new MCreatorJunglewood(this));
		elements.add(new MCreatorKey(this));
		elements.add(new MCreatorLaptop(this));
		elements.add(new MCreatorLaser(this));
		elements.add(new MCreatorLeaves1(this));
		elements.add(new MCreatorLeaves2(this));
		elements.add(new MCreatorLeavessnow(this));
		elements.add(new MCreatorLock(this));
		elements.add(new MCreatorLog(this));
		elements.add(new MCreatorLongsword(this));
		elements.add(new MCreatorMace(this));
		elements.add(new MCreatorMaplocation(this));
		elements.add(new MCreatorMetal1(this));
		elements.add(new MCreatorMetal10(this));
		elements.add(new MCreatorMetal62(this));
		elements.add(new MCreatorMetal63(this));
		elements.add(new MCreatorMetal64(this));
		elements.add(new MCreatorMetal65(this));
		elements.add(new MCreatorMetal66(this));
		elements.add(new MCreatorMetal67(this));
		elements.add(new MCreatorMetal7(this));
		elements.add(new MCreatorMetal8(this));
		elements.add(new MCreatorMetal9(this));
		elements.add(new MCreatorMetalSheet(this));
		elements.add(new MCreatorMetalfragments(this));
		elements.add(new MCreatorMetalore(this));
		elements.add(new MCreatorMetalpickaxe(this));
		elements.add(new MCreatorMetalspring(this));
		elements.add(new MCreatorMhq(this));
		elements.add(new MCreatorMhqore(this));
		elements.add(new MCreatorMuq(this));
		elements.add(new MCreatorMuqoreblock(this));
		elements.add(new MCreatorMuqpre(this));
		elements.add(new MCreatorMuzzleaccelerator(this));
		elements.add(new MCreatorMuzzlebrake(this));
		elements.add(new MCreatorNote(this));
		elements.add(new MCreatorOakwoodplank(this));
		elements.add(new MCreatorOilRaw(this));
		elements.add(new MCreatorOtherTab(this));
		elements.add(new MCreatorOtherpaper(this));
		elements.add(new MCreatorPhotocamera(this));
		elements.add(new MCreatorPieceblueprint(this));
		elements.add(new MCreatorPiecestone(this));
		elements.add(new MCreatorPiecewood(this));
		elements.add(new MCreatorPipe(this));
		elements.add(new MCreatorPistolbody(this));
		elements.add(new MCreatorPlankbroken(this));
		elements.add(new MCreatorPlanksitem(this));
		elements.add(new MCreatorRedcontainer(this));
		elements.add(new MCreatorResbone(this));
		elements.add(new MCreatorResgunpowder(this));
		elements.add(new MCreatorResleather(this));
		elements.add(new MCreatorResourcesTab(this));
		elements.add(new MCreatorRoadblock(this));
		elements.add(new MCreatorRoadblockline(this));
		elements.add(new MCreatorRoadsign(this));
		elements.add(new MCreatorRocktool(this));
		elements.add(new MCreatorRope(this));
		elements.add(new MCreatorSandlight(this));
		elements.add(new MCreatorSandlodark(this));
		elements.add(new MCreatorSandstone(this));
		elements.add(new MCreatorScrap(this));
		elements.add(new MCreatorScullhuman(this));
		elements.add(new MCreatorSeedcorn(this));
		elements.add(new MCreatorSeedhemp(this));
		elements.add(new MCreatorSeedpumpkin(this));
		elements.add(new MCreatorSemiautomaticbody(this));
		elements.add(new MCreatorSewingkit(this));
		elements.add(new MCreatorShotgunbody(this));
		elements.add(new MCreatorSilencer(this));
		elements.add(new MCreatorSkullanimal(this));
		elements.add(new MCreatorSmallgift(this));
		elements.add(new MCreatorSmallstashitem(this));
		elements.add(new MCreatorSmgbody(this));
		elements.add(new MCreatorSniperriflex8(this));
		elements.add(new MCreatorSnipersightx4(this));
		elements.add(new MCreatorSnowlog(this));
		elements.add(new MCreatorSticks(this));
		elements.add(new MCreatorStone1(this));
		elements.add(new MCreatorStone10(this));
		elements.add(new MCreatorStone12(this));
		elements.add(new MCreatorStone13(this));
		elements.add(new MCreatorStone14(this));
		elements.add(new MCreatorStone15(this));
		elements.add(new MCreatorStone16(this));
		elements.add(new MCreatorStone17(this));
		elements.add(new MCreatorStone18(this));
		elements.add(new MCreatorStone19(this));
		elements.add(new MCreatorStone8(this));
		elements.add(new MCreatorStone9(this));
		elements.add(new MCreatorStoneblock(this));
		elements.add(new MCreatorStonebrick(this));
		elements.add(new MCreatorStonespear(this));
		elements.add(new MCreatorStoneterrain10(this));
		elements.add(new MCreatorSulfur(this));
		elements.add(new MCreatorSulfurore(this));
		elements.add(new MCreatorSulfuroreblock(this));
		elements.add(new MCreatorSupplysignalgrenade(this));
		elements.add(new MCreatorTank(this));
		elements.add(new MCreatorTile(this));
		elements.add(new MCreatorTile2(this));
		elements.add(new MCreatorTile3(this));
		elements.add(new MCreatorToolsTab(this));
		elements.add(new MCreatorUpinmetal(this));
		elements.add(new MCreatorUpinmhq(this));
		elements.add(new MCreatorUpinstone(this));
		elements.add(new MCreatorUpinwood(this));
		elements.add(new MCreatorWarhammer(this));
		elements.add(new MCreatorWheel(this));
		elements.add(new MCreatorWhiteblock(this));
		elements.add(new MCreatorWhitewood(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object, so a second pass would create and register fresh copies;
		// the tests load the mod once for this reason.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The static holders such as MCreatorMetalpickaxe.block are filled only after
		// registration, so code that runs inside a supplier still sees them as null.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements that bind models read their holders here, so the item registry event must
		// already have filled them.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for every element: its constructor ignores the instance, and the default registerModels
	 * does nothing, so a tab element that overrides nothing contributes only its static tab.
	 */
	public static class ModElement {
		public ModElement(minerustaddonsmod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
