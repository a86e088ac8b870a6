/*
 * Gives a living entity that touches the void fluid three status effects, each lasting 60 ticks. A
 * null entity, a non-living entity or a client-side call gets no effect.
 */
package net.mcreator.lantersapocalypticbuckets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidFluidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three effects, each for 60 ticks with amplifiers 1, 2 and 3. Each one is applied on the
		// server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		// Each effect repeats the same type and side check on its own, so if one is removed, the
		// others still apply unchanged.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2));
		// Amplifiers count from zero, so amplifier 3 here is shown in game as level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 3));
	}
}
