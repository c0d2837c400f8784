/*
 * Declares the mod's six entity types in one deferred register and supplies attributes for the
 * four hostile ones. Each constant is a Supplier that resolves only after REGISTRY has been
 * attached to the mod bus and registration has run, so no type can be read while the class loads.
 * The class is subscribed to the mod bus, where registerAttributes receives the attribute event
 * once the types exist.
 */
package net.mcreator.bettercreatures.init;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bettercreatures.entity.RabbitBugsEntity;
import net.mcreator.bettercreatures.entity.SnoballShootEntity;
import net.mcreator.bettercreatures.entity.SnowMan2Entity;
import net.mcreator.bettercreatures.entity.SnowMan3Entity;
import net.mcreator.bettercreatures.entity.SnowballblockEntity;
import net.mcreator.bettercreatures.entity.VampireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterCreaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_creatures");
	public static final Supplier<EntityType<RabbitBugsEntity>> RABBIT_BUGS = register("rabbit_bugs", EntityType.Builder.of(RabbitBugsEntity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<SnowMan2Entity>> SNOW_MAN_2 = register("snow_man_2", EntityType.Builder.of(SnowMan2Entity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<SnowMan3Entity>> SNOW_MAN_3 = register("snow_man_3", EntityType.Builder.of(SnowMan3Entity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.of(VampireEntity::new, MobCategory.MONSTER));
	public static final Supplier<EntityType<SnoballShootEntity>> SNOBALL_SHOOT = register("snoball_shoot", EntityType.Builder.of(SnoballShootEntity::new, MobCategory.MISC));
	public static final Supplier<EntityType<SnowballblockEntity>> SNOWBALLBLOCK = register("snowballblock", EntityType.Builder.of(SnowballblockEntity::new, MobCategory.MISC));

	private static <T extends Entity> Supplier<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the lambda, so each EntityType is created when the register
		// fires and not when this class loads. The registry name is also the build id; for
		// example, VAMPIRE is built with the id "vampire".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types get attributes; the two MISC snowball projectiles are not
		// living entities and take none. A new Monster type must be added to this list, or its
		// type gets no attributes here.
		for (Supplier<? extends EntityType<?>> monster : List.of(RABBIT_BUGS, SNOW_MAN_2, SNOW_MAN_3, VAMPIRE))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}
