/*
 * Declares the candy_slime entity type in a deferred registry under the druglof namespace, and
 * hooks its setup and attributes into the mod event bus. The type is only built when the registry
 * fires, because register wraps the builder call in a supplier. The common setup hook queues
 * CandySlimeEntity.init onto the main thread. The attribute event attaches the attribute set from
 * CandySlimeEntity.createAttributes to the registered type.
 */
package net.mcreator.druglof.init;

import net.mcreator.druglof.entity.CandySlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DruglofModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "druglof");
	public static final RegistryObject<EntityType<CandySlimeEntity>> CANDY_SLIME = register("candy_slime",
			EntityType.Builder.<CandySlimeEntity>m_20704_(CandySlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandySlimeEntity::new).m_20699_(1f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is finished with the same name used as the registry key, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CandySlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANDY_SLIME.get(), CandySlimeEntity.createAttributes().m_22265_());
	}
}
