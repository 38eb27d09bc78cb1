/*
 * Defines a rare food item that, once an entity finishes eating it, runs the enchanted-apple
 * procedure on that entity.
 */
package mod.torium.net.item;

import mod.torium.net.init.ToriumModTabs;
import mod.torium.net.procedures.EnchantedToriumedapplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedToriumedappleItem extends Item {
	public EnchantedToriumedappleItem() {
		super(new Item.Properties().m_41491_(ToriumModTabs.TAB_TORIUMMOD).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(16.9f).m_38765_().m_38767_()));
	}

	/**
	 * Forge hook: returning true lets piglins accept this stack as bartering currency.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * super runs first, so the normal eating result is computed before the procedure acts on the
	 * entity. That result is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedToriumedapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
