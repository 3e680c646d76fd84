/*
 * Gives a living entity fifteen mob effects, each at amplifier 255 for 10000 ticks: fourteen
 * vanilla ones in the same order as the helmet and leggings procedures, then the mod's own revival
 * effect. Each of the fifteen blocks repeats the LivingEntity pattern match and the negated
 * world-flag test, so a non-living entity gets nothing. Every call builds fresh effect instances,
 * so calling it repeatedly hands the entity new ones each time.
 */
package net.mcreator.diamonditemsreborn.procedures;

import net.mcreator.diamonditemsreborn.init.DiamonditemsRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotlewisArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// Null would fail every instanceof test below anyway, since instanceof is false for null;
		// this return skips all fifteen tests at once.
		if (entity == null)
			return;
		// Amplifier 255 is zero-based and means level 256. 10000 ticks comes to 500 seconds at 20
		// ticks per second.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
			_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
			_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10000, 255));
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
			_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 255));
		// This last block is the only way the list differs from the helmet and leggings lists; the
		// boots procedure puts its flight effect in this slot instead.
		if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
			_livEnt14.m_7292_(new MobEffectInstance(DiamonditemsRebornModMobEffects.REVIVAL.get(), 10000, 255));
	}
}
