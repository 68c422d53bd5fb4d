/*
 * Item whose hit handler runs the handcuff procedure on the struck entity and the attacker after
 * the base behaviour.
 */
package net.mcreator.policemod.item;

import net.mcreator.policemod.procedures.HanduffsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HanduffsItem extends Item {
	public HanduffsItem() {
		super(new Item.Properties().m_41503_(20).m_41497_(Rarity.COMMON));
	}

	/**
	 * Gives 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HanduffsLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
