// Stand-in for the game's class of this name: keeps the equipment in each slot.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(
			EntityEquipmentSlot.class);

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Called by the game each tick.
	 */
	public void func_70636_d()
	{
	}

	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		return this.equipment.get(slotIn);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		this.equipment.put(slotIn, stack);
	}
}
