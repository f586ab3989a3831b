/*
 * Defines a stationary PathfinderMob with a single look-around goal. On each m_6075_ call, it runs
 * the inherited behaviour, then MiniSlagStatueOnTick3Procedure at its own position.
 * createAttributes fixes f_22279_ at 0 on the base mob builder.
 */
package net.mcreator.ateliercrafting.entity;

import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.mcreator.ateliercrafting.procedures.MiniSlagStatueOnTick3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniSlagStatue3Entity extends PathfinderMob {
	/**
	 * Spawn-message constructor that ignores the packet and uses the MINI_SLAG_STATUE_3 registry
	 * entry.
	 */
	public MiniSlagStatue3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AteliercraftingModEntities.MINI_SLAG_STATUE_3.get(), world);
	}

	public MiniSlagStatue3Entity(EntityType<MiniSlagStatue3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update on every call, at the entity's current coordinates.
		MiniSlagStatueOnTick3Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0, f_22276_ 20 and f_22284_ 0 over the base mob builder's defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
