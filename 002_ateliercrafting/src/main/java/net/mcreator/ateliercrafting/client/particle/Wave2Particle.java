/*
 * Defines a client-only textured particle and the provider that builds it. The static provider
 * method wraps a SpriteSet in a Wave2ParticleProvider, and each m_6966_ call on that provider
 * constructs one Wave2Particle at the given position and speed. The constructor sets fixed values
 * for m_107250_, f_107663_, f_107226_ and f_107219_, and a randomized f_107225_. It copies the
 * speeds unchanged and only then passes the sprite set to m_108335_, so the sprite is chosen after
 * every other field is in place.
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
public class Wave2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static Wave2ParticleProvider provider(SpriteSet spriteSet) {
        return new Wave2ParticleProvider(spriteSet);
    }

    /**
     * Holds one SpriteSet that every particle it creates shares, and ignores the particle type
     * argument.
     */
    public static class Wave2ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public Wave2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new Wave2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Wave2Particle(ClientLevel world, double x, double y, double z,
                            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1f, 1f);
        this.f_107663_ *= 10f;
        // nextInt(100) yields 0 to 99, so the sum ranges from -20 to 79. Math.max clamps it to at
        // least 1: a roll of 10 gives -10, which is stored as 1, while a roll of 99 gives 79.
        this.f_107225_ = Math.max(1, 30 + (int)(this.f_107223_.nextInt(100) - 50));
        this.f_107226_ = 0.1f;
        this.f_107219_ = false;
        // Multiplying by 1 keeps the supplied speeds exactly as passed in.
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
