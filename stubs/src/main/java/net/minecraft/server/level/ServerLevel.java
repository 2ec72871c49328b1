// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the call and returns the count, not the number of players reached.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(List.of(type, x, y, z, count, dx, dy, dz, speed)); return count; }
}
