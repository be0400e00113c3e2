/*
 * Adds this mod's monsters to the spawn lists of every biome and vetoes living spawns by
 * dimension. init appends a spawn entry per biome for each enabled mob with a positive weight.
 * DimensionHandler checks every spawn check against the configured dimension list, in blacklist or
 * whitelist mode. init appends without checking, so calling it twice doubles every entry.
 */
package com.melmerix.scapeandrunmonstress.init;

import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRMSpawning {

	public static void init()
	{
		// allowMobs is a master switch. When it is false, no mob is added anywhere, whatever the
		// per-mob settings say.
		if (SRMConfig.allowMobs) {
	        for (Biome biome: Biome.field_185377_q) {
	        	addSpawn(0, EntityAloe.class, 1, 1, biome, SRMConfig.aloeSpawnRate, SRMConfig.aloeEnabled);
	        	addSpawn(0, EntityHeartDemon.class, 1, 1, biome, SRMConfig.heartdemonSpawnRate, SRMConfig.heartdemonEnabled);
	        	addSpawn(0, EntityPatrolman.class, 1, 1, biome, SRMConfig.patrolmanSpawnRate, SRMConfig.patrolmanEnabled);
	        }
		}
		
	}
	
    public static void addSpawn(int type, final Class <? extends EntityLiving > entity, int groupMin, int groupMax, Biome biome, int weight, boolean addSpawn) {
        // A weight of zero or below, or a disabled mob, adds nothing. Type 0 goes to the monster
        // list, 1 to the creature list, and any other value is ignored.
        if (weight > 0 && addSpawn )
        {
        	if (type == 0)
               biome.func_76747_a(EnumCreatureType.MONSTER).add(new Biome.SpawnListEntry(entity, weight, groupMin, groupMax));
        	else if (type == 1)
        	   biome.func_76747_a(EnumCreatureType.CREATURE).add(new Biome.SpawnListEntry(entity, weight, groupMin, groupMax)); 
          
        }
    }
    
    @Mod.EventBusSubscriber(modid = "srmonstress")
    public static class DimensionHandler {

        @SubscribeEvent
        public static void onSpawn(final LivingSpawnEvent.CheckSpawn event) {
        	
        	boolean inv = false;
        	boolean listed = false;
        	// In whitelist mode only listed dimensions allow spawns. In blacklist mode listed
        	// dimensions forbid them.
        	if (SRMConfig.blackListedDimensionsWhite) {
        		inv = true;
        	}

     		// Example: with list {-1} in blacklist mode, a spawn in dimension -1 is denied and one
     		// in dimension 0 is left alone. This applies to every living entity, not just this
     		// mod's mobs.
     		for (int i: SRMConfig.blackListedDimensions) {
     			if (SRMConfig.blackListedDimensionsWhite) {
     				if (i == event.getWorld().field_73011_w.getDimension()) {
     					listed = true;
                		break;
                	}
     			}
     			else if (i == event.getWorld().field_73011_w.getDimension()) {
     				event.setResult(Event.Result.DENY);
     				return;
                }
             }
     		// Example: with list {-1} in whitelist mode, dimension 0 finds no match and is denied.
     		// Unmatched spawns in blacklist mode fall through here with the result unchanged.
     		if (inv && !listed) {
     			event.setResult(Event.Result.DENY);
				return;
        	}
        }
        
    }
    
}
