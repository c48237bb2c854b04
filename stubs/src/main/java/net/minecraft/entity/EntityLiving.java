// Stand-in for the game's class of this name: keeps its experience value and AI tasks; runs no AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Does nothing in this stub, unlike the game's, which records the no-AI flag.
	 */
	public void func_94061_f(boolean disable)
	{
	}

	/**
	 * Called by the game when the mob dies: drops its drop item, if it has one.
	 */
	public void func_70645_a(DamageSource cause)
	{
		Item item = this.func_146068_u();
		if (item != null)
		{
			this.func_145779_a(item, 1);
		}
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
	{
		return false;
	}
}
