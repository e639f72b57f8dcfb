// Stand-in for Forge's event bus mark on a method that receives an event.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
