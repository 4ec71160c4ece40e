/*
 * A diamond-tier axe that adds nothing to AxeItem beyond the tier, 5f and -3f passed to it.
 */
package cyrofen.quackstudios.elemental.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlameAxeItem extends AxeItem {
	public FlameAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
