/*
 * Gives a living entity fourteen mob effects, each lasting 10000 ticks at amplifier 150, whenever
 * execute runs and m_9236_().m_5776_() is false for that entity. No fields are shared, so each
 * call works only on its argument: it builds a new MobEffectInstance per effect and passes it to
 * m_7292_, one block after another, in the order listed.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// This class gives the diamond armor buffs on the server side.
public class SuperDiamondArmorBootsTickEventProcedure {
    /**
     * Any Entity may be passed, but only a LivingEntity passing the m_5776_ check is changed.
     * Other entities fall through every block untouched.
     */
    public static void execute(Entity entity) {
        // Null would already make each instanceof false, so this early return changes no outcome
        // and only avoids the repeated tests.
        if (entity == null) return;
        // The m_5776_ test is re-run in every block. Because the same entity is checked each time,
        // it gives the same answer throughout one call.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 150));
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
        // Last of the fourteen effects. The list and its order match the other three tick
        // procedures in this package, so changing the set means changing each of them.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 150));
    }
}
