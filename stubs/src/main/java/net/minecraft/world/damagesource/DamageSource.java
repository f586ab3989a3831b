// Stand-in for Minecraft 1.18.2's DamageSource: a kind of damage, and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19308_ = new DamageSource("lava");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String msgId;

	public DamageSource(String id) {
		this.msgId = id;
	}

	/** The entity that caused the damage, if any. */
	public Entity m_7639_() {
		return null;
	}

	/** A damage source caused by an entity (an attack). */
	public static DamageSource attackBy(Entity attacker) {
		return new DamageSource(attacker instanceof net.minecraft.world.entity.player.Player ? "player" : "mob") {
			@Override
			public Entity m_7639_() {
				return attacker;
			}
		};
	}

	@Override
	public String toString() {
		return msgId;
	}
}
