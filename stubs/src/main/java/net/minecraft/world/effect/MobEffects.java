// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(null, 0), f_19609_ = new MobEffect(null, 0);
}
