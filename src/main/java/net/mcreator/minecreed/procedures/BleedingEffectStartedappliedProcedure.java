package net.mcreator.minecreed.procedures;

import net.mcreator.minecreed.init.MinecreedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A burst of shards one block above the entity's feet, spawned at speed 0.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinecreedModParticleTypes.SHARDS.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 8, 0.2, 0.2, 0.2, 0.4);
	}
}
