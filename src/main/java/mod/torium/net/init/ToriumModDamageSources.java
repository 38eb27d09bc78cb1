/*
 * Creates one shared DamageSource with the id "rawtoriumdamage" when the class first loads, for
 * other code to apply.
 */
package mod.torium.net.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToriumModDamageSources {
	public static final DamageSource RAWTORIUMDAMAGE = new DamageSource("rawtoriumdamage").m_19386_();
}
