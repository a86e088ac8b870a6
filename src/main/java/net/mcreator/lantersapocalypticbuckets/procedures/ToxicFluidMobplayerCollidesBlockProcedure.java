/*
 * Gives a living entity that touches the toxic fluid a 60-tick status effect, unless its type is
 * in the minecraft:zombie tag. A null entity, a non-living entity or a client-side call gets no
 * effect.
 */
package net.mcreator.lantersapocalypticbuckets.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities whose type is in the minecraft:zombie entity-type tag are skipped entirely, and
		// every other entity goes on to the check below.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zombie")))) {
			// The effect is applied on the server only: 60 ticks, amplifier 1, not ambient and
			// without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
	}
}
