// Stand-in for Curios' ICuriosHelper: looks up the curios that an entity wears.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first curio slot of the entity that holds a stack of that item, with the stack; empty when it wears none. */
	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);
}
