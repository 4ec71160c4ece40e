/*
 * Creates the deferred block register for elemental_tools with one entry, elemental_table, whose
 * supplier builds an ElementalTableBlock only when the registry runs it.
 */
package cyrofen.quackstudios.elemental.tools.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyrofen.quackstudios.elemental.tools.block.ElementalTableBlock;

public class ElementalToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elemental_tools");
	public static final RegistryObject<Block> ELEMENTAL_TABLE = REGISTRY.register("elemental_table", () -> new ElementalTableBlock());
}
