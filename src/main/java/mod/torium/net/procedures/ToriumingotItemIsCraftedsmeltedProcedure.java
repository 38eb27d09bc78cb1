/*
 * Hurts the entity by 2 with RAWTORIUMDAMAGE, and does nothing for a null entity.
 */
package mod.torium.net.procedures;

import mod.torium.net.init.ToriumModDamageSources;

import net.minecraft.world.entity.Entity;

public class ToriumingotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(ToriumModDamageSources.RAWTORIUMDAMAGE, 2);
	}
}
