// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class Particle {
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	/**
	 * Only ages it; the real tick also moves the particle.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) removed = true; }
	public boolean m_107276_() { return !removed; }
}
