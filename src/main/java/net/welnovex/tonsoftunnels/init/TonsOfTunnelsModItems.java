/*
 * Declares the mod's items through a Forge DeferredRegister under the "tons_of_tunnels" namespace,
 * so each item is built when the item registry fires rather than when this class loads.
 */
package net.welnovex.tonsoftunnels.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welnovex.tonsoftunnels.item.DiamondTunnelItem;
import net.welnovex.tonsoftunnels.item.GoldTunnelItem;
import net.welnovex.tonsoftunnels.item.IronTunnelItem;
import net.welnovex.tonsoftunnels.item.NetheriteTunnelItem;
import net.welnovex.tonsoftunnels.item.StoneTunnelItem;
import net.welnovex.tonsoftunnels.item.TunnelItem;
import net.welnovex.tonsoftunnels.item.WoodTunnelItem;

public class TonsOfTunnelsModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Each key
	 * joins the namespace with the name, e.g. tons_of_tunnels:wood_tunnel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tons_of_tunnels");
	/**
	 * The supplier defers building the item, and the handle stays empty until registration, so
	 * get() fails before then. Each name must be unique, since a duplicate is rejected.
	 */
	public static final RegistryObject<Item> TUNNEL = REGISTRY.register("tunnel", () -> new TunnelItem());
	public static final RegistryObject<Item> WOOD_TUNNEL = REGISTRY.register("wood_tunnel", () -> new WoodTunnelItem());
	public static final RegistryObject<Item> STONE_TUNNEL = REGISTRY.register("stone_tunnel", () -> new StoneTunnelItem());
	public static final RegistryObject<Item> IRON_TUNNEL = REGISTRY.register("iron_tunnel", () -> new IronTunnelItem());
	public static final RegistryObject<Item> GOLD_TUNNEL = REGISTRY.register("gold_tunnel", () -> new GoldTunnelItem());
	public static final RegistryObject<Item> DIAMOND_TUNNEL = REGISTRY.register("diamond_tunnel", () -> new DiamondTunnelItem());
	public static final RegistryObject<Item> NETHERITE_TUNNEL = REGISTRY.register("netherite_tunnel", () -> new NetheriteTunnelItem());
}
