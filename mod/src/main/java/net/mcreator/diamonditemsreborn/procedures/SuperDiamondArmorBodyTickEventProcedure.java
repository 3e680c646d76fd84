/*
 * Applies fourteen mob effects to the entity given to execute, each built with duration 10000 and
 * amplifier 150, but only when it is a LivingEntity whose m_9236_().m_5776_() returns false. The
 * class keeps no state, so each call builds fresh MobEffectInstance objects and hands them to
 * m_7292_ in a fixed order, and calling it again just re-applies the same set.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// This class gives the diamond armor buffs on the server side.
public class SuperDiamondArmorBodyTickEventProcedure {
    /**
     * Returns nothing, and the outcome is all fourteen effects or none, because every block tests
     * the same entity against the same condition.
     */
    public static void execute(Entity entity) {
        // A null entity would fail every instanceof test anyway, so this return only skips the
        // fourteen checks.
        if (entity == null) return;
        // Duration is counted in game ticks, so 10000 ticks at 20 per second is 500 seconds;
        // amplifier is zero-based, so 150 shows as level 151.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 150));
        // Each block declares its own _entity, which compiles because a pattern variable is scoped
        // to its own if statement.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 150));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 150));
    }
}
