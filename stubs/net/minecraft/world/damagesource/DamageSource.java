// Minecraft stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {
	/**
	 * Sets nothing, unlike Minecraft.
	 */
	public DamageSource m_19386_() {
		return this;
	}
}
