/*
 * Registers a single brewable potion type, a longer health boost, under the better_creatures
 * namespace.
 */
package net.mcreator.bettercreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterCreaturesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_creatures");
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_POTION_CRAFTABLE = REGISTRY.register("health_boost_potion_craftable",
			() -> new Potion(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
}
