/*
 * Network message carrying a button id and a block position. buffer writes them as four ints, the
 * FriendlyByteBuf constructor reads them back in the same order, and handler runs the button's
 * action on the server for the player who sent it.
 */
package cyrofen.quackstudios.elemental.tools.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

import static cyrofen.quackstudios.elemental.tools.init.ElementalToolsModItems.*;

public record TableGuiButtonMessage(int buttonID, int x, int y, int z) {
	public TableGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread, where the
		// level may be changed safely.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.m_9236_().m_5776_()) {
			Item[] tools = {FLAME_AXE.get(), AQUA_PICKAXE.get(), TERRA_SHOVEL.get(), AERO_SWORD.get()};
			// Math.random() is below 1, so the index runs from 0 to 3; for example, 0.6 gives 2.4,
			// which is index 2, the shovel. The drop sits at the block's centre one block higher,
			// so a table at (4, 5, 6) gives (4.5, 6, 6.5).
			entity.m_9236_().m_7967_(new ItemEntity(entity.m_9236_(), x + 0.5, y + 1, z + 0.5, new ItemStack(tools[(int) (Math.random() * tools.length)])));
		}
	}
}
