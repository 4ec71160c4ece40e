/*
 * Shovel built on an anonymous Tier whose methods each return a fixed number, with a repair
 * ingredient matching one item or anything in the minecraft:leaves or minecraft:saplings tags.
 * Using it on a block runs the base shovel behaviour first, then
 * TerraShovelRightclickedOnBlockProcedure with the level and the clicked position's three
 * coordinates.
 */
package cyrofen.quackstudios.elemental.tools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

import cyrofen.quackstudios.elemental.tools.procedures.TerraShovelRightclickedOnBlockProcedure;

public class TerraShovelItem extends ShovelItem {
	public TerraShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges the three ingredients, so a stack matching any one
				// of them counts.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42616_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:saplings"))));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TerraShovelRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// The base result is dropped: SUCCESS is returned and the procedure runs whatever the base
		// call did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
