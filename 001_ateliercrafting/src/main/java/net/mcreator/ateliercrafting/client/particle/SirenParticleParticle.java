/*
 * Defines a client-only particle whose sprite is chosen again on every tick instead of being fixed
 * once. The provider supplies position, speed and its SpriteSet. The constructor keeps the speed
 * and calls m_108339_ with the set. The tick override looks a sprite up with m_5819_ whenever
 * f_107220_ is false and passes it to m_108337_.
 */
package net.mcreator.ateliercrafting.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SirenParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so the tick can pick a sprite from it after construction.
	 */
	private final SpriteSet spriteSet;

	public static SirenParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SirenParticleParticleProvider(spriteSet);
	}

	public static class SirenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SirenParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SirenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SirenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 14;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		f_107215_ = vx * 1D;
		f_107216_ = vy * 1D;
		f_107217_ = vz * 1D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For an integer f_107224_ the first argument is always 1: at 7, 7 / 1 is 7, 7 % 1 is 0,
		// and adding 1 gives 1, so m_5819_ gets (1, 1) on each tick.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
