/*
 * Gives a living entity MobEffects.f_19600_ for 600 ticks at amplifier 1; null or non-living
 * entities are ignored.
 */
package net.mcreator.druglof.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RedsweetPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
	}
}
