/*
 * On client mod setup, pairs the TABLE_GUI menu type with TableGuiScreen::new through
 * MenuScreens.m_96206_; enqueueWork moves this onto the main thread because setup events run in
 * parallel.
 */
package cyrofen.quackstudios.elemental.tools.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import cyrofen.quackstudios.elemental.tools.client.gui.TableGuiScreen;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalToolsModMenus.TABLE_GUI.get(), TableGuiScreen::new);
		});
	}
}
