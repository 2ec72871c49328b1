/*
 * Client-side particle that draws a spinning sprite. ShardsParticleProvider is the factory that
 * receives the sprite set, and each spawn builds one ShardsParticle from a position and a speed.
 * On every tick, m_5989_ turns it further by angularVelocity.
 */
package net.mcreator.minecreed.client.particle;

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
public class ShardsParticle extends TextureSheetParticle {

	public static ShardsParticleProvider provider(SpriteSet spriteSet) {
		return new ShardsParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set it was given at registration and passes that same set to every particle
	 * it creates.
	 */
	public static class ShardsParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ShardsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShardsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected ShardsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.60f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.00f;
		this.f_107219_ = true;
		// Incoming speeds are halved, so a spawn speed of 0.4 on an axis starts the particle
		// moving at 0.2 on that axis.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.angularVelocity = 0.30f;
		this.angularAcceleration = 0.00f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copying the current f_107231_ into f_107204_ before adding keeps the previous and new
		// values one step apart. With acceleration 0, each call adds exactly 0.30, so three ticks
		// add 0.90.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
