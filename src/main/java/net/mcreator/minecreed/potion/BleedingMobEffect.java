/*
 * Defines a harmful status effect that runs one procedure when it is applied and another when it
 * is removed, passing each the entity and its level. The apply hook skips the superclass call,
 * while the removal hook runs the superclass cleanup before the expiry procedure.
 */
package net.mcreator.minecreed.potion;

import net.mcreator.minecreed.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.minecreed.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes every tick an effect tick.
		return true;
	}
}
