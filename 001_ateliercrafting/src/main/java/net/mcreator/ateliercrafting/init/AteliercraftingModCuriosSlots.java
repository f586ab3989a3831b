/*
 * Subscribes to the mod bus's inter-mod enqueue phase, where Curios slot requests would be queued,
 * but its handler body is empty.
 */
package net.mcreator.ateliercrafting.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AteliercraftingModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// No Curios slot messages are sent.
	}
}
