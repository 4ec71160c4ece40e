/*
 * Registers one creative tab, elementals_tools, with a title from a translation key, an icon that
 * is a stack of the elemental table block, and contents of the four tools followed by the table's
 * item.
 */
package cyrofen.quackstudios.elemental.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElementalToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elemental_tools");
	public static final RegistryObject<CreativeModeTab> ELEMENTALS_TOOLS = REGISTRY.register("elementals_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elemental_tools.elementals_tools")).m_257737_(() -> new ItemStack(ElementalToolsModBlocks.ELEMENTAL_TABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElementalToolsModItems.FLAME_AXE.get());
				tabData.m_246326_(ElementalToolsModItems.AQUA_PICKAXE.get());
				tabData.m_246326_(ElementalToolsModItems.TERRA_SHOVEL.get());
				tabData.m_246326_(ElementalToolsModItems.AERO_SWORD.get());
				tabData.m_246326_(ElementalToolsModBlocks.ELEMENTAL_TABLE.get().m_5456_());
			}).m_257652_());
}
