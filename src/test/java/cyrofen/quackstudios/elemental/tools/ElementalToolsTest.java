/*
 * End-to-end tests. A static block runs ElementalToolsExample.main once so that every registry is
 * filled. Each test then reads its results off plain lists, since levels, the tab and GuiGraphics
 * all hold what was added to them.
 */
package cyrofen.quackstudios.elemental.tools;

import static cyrofen.quackstudios.elemental.tools.init.ElementalToolsModItems.*;
import static org.junit.Assert.*;

import cyrofen.quackstudios.elemental.tools.init.*;
import cyrofen.quackstudios.elemental.tools.world.inventory.TableGuiMenu;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import org.junit.*;

public class ElementalToolsTest {
	/**
	 * JUnit makes a new instance for each test, so both levels start empty every time.
	 */
	Level server = new Level(false), client = new Level(true);
	List<?> tab = ElementalToolsModTabs.ELEMENTALS_TOOLS.get();

	static {
		ElementalToolsExample.main(null);
	}

	@Test
	public void loadingFillsTheTab() {
		assertEquals(List.of(FLAME_AXE.get(), AQUA_PICKAXE.get(), TERRA_SHOVEL.get(), AERO_SWORD.get(), ELEMENTAL_TABLE.get()), tab);
	}

	@Test
	public void heldToolsGiveEffectsOnTheServerWhenSelected() {
		String effects = "";
		for (var tool : List.of(AERO_SWORD.get(), AQUA_PICKAXE.get()))
			for (int i = 0; i < 4; i++) {
				Player player = new Player();
				player.level = i == 2 ? client : server;
				player.inWater = i > 0;
				// Each case appends one digit, the effect count. The sword gives 2,2,0,0 and the
				// pickaxe gives 2,3,0,0, with the extra effect only in water on the server.
				tool.m_6883_(null, null, player, 0, i < 3);
				effects += player.effects.size();
			}
		// i: server, in water, client, not selected
		assertEquals("22002300", effects);
	}

	@Test
	public void terraShovelBonemealsTheClickedBlock() {
		TERRA_SHOVEL.get().m_6225_(new UseOnContext(server, new BlockPos(1, 2, 3)));
		assertEquals(List.of(new BlockPos(1, 2, 3)), server);
	}

	@Test
	public void tableScreenSummonsOneToolAboveTheTable() {
		Player player = new Player();
		player.level = client;
		// The channel hands this player to the message handler as the sender, so it must be set
		// before the button is pressed.
		Minecraft.serverPlayer = new ServerPlayer();
		Minecraft.serverPlayer.level = server;
		ElementalToolsModBlocks.ELEMENTAL_TABLE.get().m_6227_(null, server, new BlockPos(4, 5, 6), Minecraft.serverPlayer, null, null);
		var inventory = new Inventory(player);
		var type = ElementalToolsModMenus.TABLE_GUI.get();
		// The client menu is built from the position the server wrote into
		// NetworkHooks.clientData, the same data the client receives.
		var screen = MenuScreens.SCREENS.get(type).create(player.containerMenu = type.factory().create(1, inventory, NetworkHooks.clientData), inventory, null);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		screen.m_7856_();
		((Button) TableGuiMenu.guistate.get("button:button_summon_item")).m_5691_();
		var drop = (ItemEntity) server.get(0);
		// Expects two drawn entries, one drop on the server and none on the client, centred one
		// block above the table at (4, 5, 6).
		assertEquals(List.of(2, 1, 0, 4.5, 6.0, 6.5), List.of(graphics.size(), server.size(), client.size(), drop.x(), drop.y(), drop.z()));
		assertTrue(tab.subList(0, 4).contains(drop.item().item()));
		screen.f_96541_ = new Minecraft();
		screen.f_96541_.f_91074_ = player;
		screen.m_7933_(256, 0, 0);
		assertNull(player.containerMenu);
	}
}
