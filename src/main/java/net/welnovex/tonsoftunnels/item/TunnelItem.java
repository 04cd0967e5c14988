/*
 * Base item built from fresh default Item.Properties, which none of the six empty subclasses
 * change.
 */
package net.welnovex.tonsoftunnels.item;

import net.minecraft.world.item.Item;

public class TunnelItem extends Item {
	public TunnelItem() {
		super(new Item.Properties());
	}
}
