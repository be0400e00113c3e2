/*
 * Defines a melee monster with its own size, attributes and aggro ranges that share targeting and
 * AI wiring with the other monsters here. The constructor adds a player-targeting task limited to
 * 10.0 and, when SRMConfig.mobattacking is set, a filtered mob-targeting task limited to
 * patrolmanAgrooRange. func_184651_r registers melee, retaliation, swimming and idle-look tasks.
 * func_110147_ax sets base attributes from the PATROLMAN constants and SRMConfig.
 */
package com.melmerix.scapeandrunmonstress.entity.monster;

import com.melmerix.scapeandrunmonstress.entity.SRMAttributes;
import com.melmerix.scapeandrunmonstress.entity.ai.EntityAINearestAttackableTargetProx;
import com.melmerix.scapeandrunmonstress.entity.ai.EntityMonstressBase;
import com.melmerix.scapeandrunmonstress.util.ParasiteEventEntity;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;
import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityPatrolman extends EntityMonstressBase {

	public EntityPatrolman(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 2.3F);
		// The null predicate leaves player selection limited only by the 10.0 distance. Priority 4
		// yields to the retaliation task at 1.
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetProx(this, EntityPlayer.class, 0, false, false, null, 10.0D));
        // The flag is evaluated during construction, so existing mobs keep whatever tasks they
        // were built with.
        if (SRMConfig.mobattacking) {
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetProx(this, EntityLiving.class, 0, false, false, new Predicate<EntityLiving>()
		{
			@Override
			public boolean apply(@Nullable EntityLiving entity)
			{
				// The filter returns false for water mobs, creepers, animals and any entity that
				// ParasiteEventEntity.checkEntity matches against the attack list and mode flag.
				// Everything else becomes a candidate.
				return !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityAnimal) && !ParasiteEventEntity.checkEntity(entity, SRMConfig.mobattackingBlackList, SRMConfig.mobattackingBlackListWhite);
			}
		}, SRMConfig.patrolmanAgrooRange));
        }
	}

	 protected void func_184651_r()
	    {
	        // True keeps the target remembered after line of sight is lost, and 1.0 is the speed
	        // multiplier.
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
	        // After being hurt, the mob targets the attacker and calls nearby allies; the empty
	        // array exempts no class from that call.
	        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    }
	
	
	 @Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRMAttributes.PATROLMAN_HEALTH);
	        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRMAttributes.PATROLMAN_ARMOR);
	        // 0.24 is the lowest of the three monsters' literals, against 0.31 and 0.27.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRMAttributes.PATROLMAN_KD_RESISTANCE);
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRMAttributes.PATROLMAN_ATTACK_DAMAGE);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRMConfig.patrolmanFollowRange);
	    }
	 
	 @Override
	 public void func_70636_d()
	 {
		 super.func_70636_d();
	 }
	 
     public float func_70047_e()
     {
        // The constant 2.1 is returned for every state.
        return 2.1F;
     }

     /**
      * This static hook must be given the game's DataFixer. It registers the class with
      * EntityLiving's living-entity fixes.
      */
     public static void registerFixesPatrolman(DataFixer fixer)
     {
        EntityLiving.func_189752_a(fixer, EntityPatrolman.class);
     }
}
