/*
 * Registers one menu type, table_gui, under elemental_tools; IForgeMenuType.create wraps
 * TableGuiMenu::new, so that constructor must fit Forge's factory form, which also receives the
 * extra data buffer sent when the menu opens.
 */
package cyrofen.quackstudios.elemental.tools.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyrofen.quackstudios.elemental.tools.world.inventory.TableGuiMenu;

public class ElementalToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elemental_tools");
	public static final RegistryObject<MenuType<TableGuiMenu>> TABLE_GUI = REGISTRY.register("table_gui", () -> IForgeMenuType.create(TableGuiMenu::new));
}
