/*
 * An empty subclass that inherits all of its behavior from TunnelItem.
 */
package net.welnovex.tonsoftunnels.item;

public class IronTunnelItem extends TunnelItem {
}
