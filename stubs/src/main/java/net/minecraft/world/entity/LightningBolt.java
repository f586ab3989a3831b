// Stand-in for Minecraft 1.18.2's LightningBolt: strikes the living entities beside it on its first tick, unless it is only visual.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Struck entities are not set alight, unlike Minecraft.
		if (tickCount == 1 && !visualOnly && !f_19853_.m_5776_())
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(position(), position()).m_82400_(3), e -> true))
				e.m_6469_(DamageSource.f_19306_, 5.0F);
		if (tickCount >= 2)
			m_146870_();
	}
}
