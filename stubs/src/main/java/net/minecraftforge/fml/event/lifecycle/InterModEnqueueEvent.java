// Stand-in for Forge's InterModEnqueueEvent: the mod sends its messages to other mods (Curios' slot types).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
