/*
 * Defines a client-only particle that stays where it is spawned. The provider passes position,
 * speed and its SpriteSet, and the constructor zeroes every speed component before choosing a
 * sprite once with m_108335_. Of the particles here it gets the largest values: 3F by 3F for
 * m_107250_, 30 times f_107663_ and 40 for f_107225_.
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
public class GlobeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GlobeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GlobeParticleParticleProvider(spriteSet);
	}

	public static class GlobeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlobeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlobeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlobeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(3F, 3F);
		this.f_107663_ *= 30f;
		this.f_107225_ = 40;
		this.f_107226_ = 1.0F;
		this.f_107219_ = false;
		// Multiplying by 0D drops the caller's speed, so a vx of 0.5 gives 0.0 and the speed
		// arguments have no effect for finite input.
		f_107215_ = vx * 0D;
		f_107216_ = vy * 0D;
		f_107217_ = vz * 0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the inherited tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
