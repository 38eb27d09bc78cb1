// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Only logs the effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		f_19853_.log("effect " + effect.effect() + " " + effect.duration() + " " + effect.amplifier());
	}
}
