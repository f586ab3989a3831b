/*
 * Defines a PathfinderMob with a packet constructor that resolves its type from the BARREL_ENTITY
 * registry entry, an empty init, and a base attribute builder.
 */
package net.mcreator.ateliercrafting.entity;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrelEntityEntity extends PathfinderMob {
	public BarrelEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AteliercraftingModEntities.BARREL_ENTITY.get(), world);
	}

	public BarrelEntityEntity(EntityType<BarrelEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0, f_22276_ to 30 and f_22284_ to 0,
	 * reassigning the builder after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
