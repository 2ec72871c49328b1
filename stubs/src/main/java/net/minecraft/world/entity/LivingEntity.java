// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public float m_21223_() { return health; }
	/**
	 * Takes the full amount, with no armour, invulnerability or death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance, while the real one merges into it.
		effects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.m_19544_();
			if (instance.m_19557_() > 1)
				effects.put(effect, new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_()));
			else {
				effects.remove(effect);
				if (!m_9236_().m_5776_())
					effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
