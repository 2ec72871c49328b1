/*
 * Gives a hit entity the mod's bleeding effect for 1000 ticks (50 seconds) at amplifier 0, meaning
 * level I.
 */
package net.mcreator.minecreed.procedures;

import net.mcreator.minecreed.init.MinecreedModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HiddenbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are ignored, and the effect is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MinecreedModMobEffects.BLEEDING.get(), 1000, 0));
	}
}
