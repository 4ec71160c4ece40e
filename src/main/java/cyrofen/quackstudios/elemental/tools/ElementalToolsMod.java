/*
 * Mod entry point. Constructing it attaches the block, item, creative-tab and menu deferred
 * registers to the mod event bus, so their entries exist only after that bus fires. It also binds
 * the table button message to the mod's network channel.
 */
package cyrofen.quackstudios.elemental.tools;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import cyrofen.quackstudios.elemental.tools.init.ElementalToolsModBlocks;
import cyrofen.quackstudios.elemental.tools.init.ElementalToolsModItems;
import cyrofen.quackstudios.elemental.tools.init.ElementalToolsModMenus;
import cyrofen.quackstudios.elemental.tools.init.ElementalToolsModTabs;
import cyrofen.quackstudios.elemental.tools.network.TableGuiButtonMessage;

@Mod("elemental_tools")
public class ElementalToolsMod {
	/**
	 * The protocol version is "1", and both client and server accept a peer only when it reports
	 * exactly "1". Changing it on one side alone makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("elemental_tools", "elemental_tools"), () -> "1", "1"::equals, "1"::equals);

	public ElementalToolsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalToolsModBlocks.REGISTRY.register(bus);
		ElementalToolsModItems.REGISTRY.register(bus);
		ElementalToolsModTabs.REGISTRY.register(bus);
		ElementalToolsModMenus.REGISTRY.register(bus);
		// Message index 0. Encoding by buffer and decoding by the FriendlyByteBuf constructor must
		// keep the same field order.
		PACKET_HANDLER.registerMessage(0, TableGuiButtonMessage.class, TableGuiButtonMessage::buffer, TableGuiButtonMessage::new, TableGuiButtonMessage::handler);
	}
}
