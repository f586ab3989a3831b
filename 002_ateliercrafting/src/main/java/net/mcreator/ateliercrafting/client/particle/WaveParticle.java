/*
 * Defines a client-only textured particle and its provider. The static provider method wraps a
 * SpriteSet in a WaveParticleProvider, and its m_6966_ creates one WaveParticle per call at the
 * given coordinates and speed. The constructor sets size and scaling values matching
 * Wave2Particle, but sets f_107226_ to 0 and draws f_107225_ from a wider random range. It copies
 * the speeds unchanged before handing the sprite set to m_108335_ as the last step.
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

@OnlyIn(Dist.CLIENT)
public class WaveParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static WaveParticleProvider provider(SpriteSet spriteSet) {
        return new WaveParticleProvider(spriteSet);
    }

    /**
     * Stores one SpriteSet shared by all particles it builds, regardless of the particle type
     * passed in.
     */
    public static class WaveParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public WaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new WaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WaveParticle(ClientLevel world, double x, double y, double z,
                            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1f, 1f);
        this.f_107663_ *= 10f;
        // 50 + (0..99) - 50 spans 0 to 99, so Math.max only changes a roll of 0, turning it into
        // 1. A roll of 37 gives 37, and the result always lies between 1 and 99.
        this.f_107225_ = Math.max(1, 50 + (int)(this.f_107223_.nextInt(100) - 50));
        // Set to 0 here, where Wave2Particle uses 0.1f.
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Multiplying by 1 passes the supplied speeds through unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
