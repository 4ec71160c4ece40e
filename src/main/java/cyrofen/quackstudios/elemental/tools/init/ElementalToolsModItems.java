/*
 * Deferred item register for elemental_tools holding four tool items and one block item for the
 * elemental table; each supplier creates its item only when the registry runs it.
 */
package cyrofen.quackstudios.elemental.tools.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyrofen.quackstudios.elemental.tools.item.AeroSwordItem;
import cyrofen.quackstudios.elemental.tools.item.AquaPickaxeItem;
import cyrofen.quackstudios.elemental.tools.item.FlameAxeItem;
import cyrofen.quackstudios.elemental.tools.item.TerraShovelItem;

public class ElementalToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental_tools");
	public static final RegistryObject<Item> FLAME_AXE = REGISTRY.register("flame_axe", () -> new FlameAxeItem());
	public static final RegistryObject<Item> AQUA_PICKAXE = REGISTRY.register("aqua_pickaxe", () -> new AquaPickaxeItem());
	public static final RegistryObject<Item> TERRA_SHOVEL = REGISTRY.register("terra_shovel", () -> new TerraShovelItem());
	public static final RegistryObject<Item> AERO_SWORD = REGISTRY.register("aero_sword", () -> new AeroSwordItem());

	/**
	 * Declared after REGISTRY because static fields initialize in order, and block() registers
	 * into REGISTRY, which would still be null if this came first.
	 */
	public static final RegistryObject<Item> ELEMENTAL_TABLE = block(ElementalToolsModBlocks.ELEMENTAL_TABLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named by m_135815_ of the block's id, and block.get() sits inside the
		// supplier, so the block is read only when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
