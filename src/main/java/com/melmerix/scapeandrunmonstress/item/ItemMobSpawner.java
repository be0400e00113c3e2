/*
 * Spawner item that, when used on a block face, places one mob centered on the block next to that
 * face. The constructor fixes the mob by a name suffix. The use handler checks the target spot,
 * calls spawnEntity, then removes one item unless the player's capability flag is set. spawnEntity
 * picks the mob from the SRMConfig switches and falls back to a zombie.
 */
package com.melmerix.scapeandrunmonstress.item;

import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemMobSpawner extends ItemBase {

	/**
	 * Bare suffix such as "aloe", matched in spawnEntity; the registry name carries the
	 * "itemmobspawner_" prefix, e.g. "itemmobspawner_aloe".
	 */
	private String name;

	public ItemMobSpawner(String name) {
		super("itemmobspawner_" + name, 64);
		this.name = name;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = playerIn.func_184586_b(hand);

		// When field_72995_K is set, returns SUCCESS without spawning or consuming anything.
		if (!worldIn.field_72995_K) {
			if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack)) {
				return EnumActionResult.FAIL;
			} else {
				worldIn.func_180495_p(pos);
				pos = pos.func_177972_a(facing);

				// Adds 0.5 to x and z to center the mob: block (10, 64, -3) gives (10.5, 64.0,
				// -2.5).
				spawnEntity(worldIn, pos.func_177958_n() + 0.5D,
						pos.func_177956_o(), pos.func_177952_p() + 0.5D, playerIn);

				// The item is still consumed when spawnEntity spawned nothing because allowMobs is
				// false.
				if (!playerIn.field_71075_bZ.field_75098_d) {
					stack.func_190918_g(1);
				}

				return EnumActionResult.SUCCESS;
			}
		} else {
			return EnumActionResult.SUCCESS;
		}
	}

	private void spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn) {

		if (!SRMConfig.allowMobs)
			return;
		

		// Falls back to a zombie when the requested mob is unknown or disabled
		EntityLiving entity = new EntityZombie(worldIn);

		if (name.equals("aloe") && SRMConfig.aloeEnabled) {
			entity = new EntityAloe(worldIn);
		} else if (name.equals("heartdemon") && SRMConfig.heartdemonEnabled) {
			entity = new EntityHeartDemon(worldIn);
		} else if (name.equals("patrolman") && SRMConfig.patrolmanEnabled) {
			entity = new EntityPatrolman(worldIn);
		}

		entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
		entity.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
		worldIn.func_72838_d(entity);
	}

}
