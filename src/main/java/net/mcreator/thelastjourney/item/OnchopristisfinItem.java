/*
 * A plain item with no food properties, so not edible.
 */
package net.mcreator.thelastjourney.item;

import net.minecraft.world.item.Item;

public class OnchopristisfinItem extends Item {
	public OnchopristisfinItem() {
		super(new Item.Properties());
	}
}
