/*
 * Bone-meals the block at the given coordinates with a fresh stack on each call, so no stack the
 * caller holds is used up.
 */
package cyrofen.quackstudios.elemental.tools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TerraShovelRightclickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), world, BlockPos.m_274561_(x, y, z));
	}
}
