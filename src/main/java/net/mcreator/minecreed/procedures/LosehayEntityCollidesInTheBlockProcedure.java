/*
 * Gives a living entity two vanilla effects, each for 15 ticks at amplifier 1, meaning level II.
 * This only happens on the server.
 */
package net.mcreator.minecreed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LosehayEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 15, 1));
		// The type and side checks are repeated for the second effect, so either effect is added
		// only under the same conditions.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 1));
	}
}
