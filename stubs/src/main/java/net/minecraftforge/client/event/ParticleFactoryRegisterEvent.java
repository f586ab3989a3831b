// Stand-in for Forge's ParticleFactoryRegisterEvent: the mod registers its particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
