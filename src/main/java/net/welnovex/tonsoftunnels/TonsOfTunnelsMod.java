/*
 * Entry class for the mod with id tons_of_tunnels; its constructor passes the mod event bus to
 * TonsOfTunnelsModItems.REGISTRY for registration.
 */
package net.welnovex.tonsoftunnels;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welnovex.tonsoftunnels.init.TonsOfTunnelsModItems;

@Mod("tons_of_tunnels")
public class TonsOfTunnelsMod {
	public TonsOfTunnelsMod() {
		TonsOfTunnelsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
