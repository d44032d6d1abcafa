/*
 * Candy slime mob. One constructor takes the entity type; the other serves client spawn messages,
 * ignoring the packet and using the registered CANDY_SLIME type. init adds an ON_GROUND spawn rule
 * checked by Mob::m_217057_, and createAttributes extends Mob's base attribute builder.
 */
package net.mcreator.druglof.entity;

import net.mcreator.druglof.init.DruglofModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CandySlimeEntity extends Mob {
	public CandySlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DruglofModEntities.CANDY_SLIME.get(), world);
	}

	public CandySlimeEntity(EntityType<CandySlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// CANDY_SLIME.get() must already hold the registered type when this runs, since that type
		// is the key the rule is stored under.
		SpawnPlacements.m_21754_(DruglofModEntities.CANDY_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
