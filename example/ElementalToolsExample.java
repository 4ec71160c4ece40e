/*
 * Drives start-up by hand: the mod constructor only queues registration tasks on the mod event
 * bus, and get() on any registry object fails until those tasks have run.
 */
package cyrofen.quackstudios.elemental.tools;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cyrofen.quackstudios.elemental.tools.init.ElementalToolsModScreens;
import cyrofen.quackstudios.elemental.tools.init.ElementalToolsModTabs;

// Loads the mod as the game would, then prints its creative tab.
public class ElementalToolsExample {
	public static void main(String[] args) {
		new ElementalToolsMod();
		// Runs the queued tasks in the order the constructor added them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ElementalToolsModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(ElementalToolsModTabs.ELEMENTALS_TOOLS.get());
	}
}
