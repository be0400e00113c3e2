/*
 * Builds the mod's entity entries and registers them. SRPENTITIES is filled in the static
 * initializer by CreateEntityMob, which returns null for entities disabled in SRMConfig. The
 * registration handler then registers every non-null entry. Because the array reads SRMConfig at
 * class load, the config must be loaded before this class is first touched.
 */
package com.melmerix.scapeandrunmonstress.init;

import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;
import com.melmerix.scapeandrunmonstress.util.SRMReference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

public class SRMEntities {
	

	/**
	 * Order, names and ids must stay aligned. Each id comes from SRMReference and becomes the
	 * numeric network id under the srmonstress namespace. All three entries share the same pair of
	 * egg colors.
	 */
	public static final EntityEntry[] SRPENTITIES = new EntityEntry[] { CreateEntityMob("aloe", EntityAloe.class, 0x836500, 0xFF00DC, SRMReference.ALOE_ID, SRMConfig.aloeEnabled),
		CreateEntityMob("heartdemon", EntityHeartDemon.class, 0x836500, 0xFF00DC, SRMReference.HEARTDEMON_ID, SRMConfig.heartdemonEnabled),
		CreateEntityMob("patrolman", EntityPatrolman.class, 0x836500, 0xFF00DC, SRMReference.PATROLMAN_ID, SRMConfig.patrolmanEnabled)
	};
	
	private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> entity, int primaryColorIn, int secondaryColorIn, int id, boolean active) 
	{
		// A disabled entity yields null instead of an entry, so it is neither registered nor given
		// an egg.
		if (active) {
	    final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
	    builder.entity(entity);
	    builder.name("srmonstress." + name);
	    builder.id(new ResourceLocation("srmonstress", name), id);
	    // Tracking range 64, an update interval of 3 and velocity updates enabled.
	    builder.tracker(64, 3, true);
	    // The names damage and ancientpod are excluded from eggs. None of the three current names
	    // matches, so all of them get eggs whenever vanillaEggs is true.
	    if (SRMConfig.vanillaEggs && !name.equals("damage") && !name.equals("ancientpod"))
	    builder.egg(primaryColorIn, secondaryColorIn);
	    return builder.build();
		}
		else
			return null;
	}
	
	
	/**
	 * This does the same build as CreateEntityMob without an enable flag or egg, so it never
	 * returns null.
	 */
	private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> entity, int id)
	{
		final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
	    builder.entity(entity);
	    builder.name("srmonstress." + name);
	    builder.id(new ResourceLocation("srmonstress", name), id);
	    builder.tracker(64, 3, true);
	    return builder.build();
	}
	
    @Mod.EventBusSubscriber(modid = "srmonstress")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void onEvent(final RegistryEvent.Register<EntityEntry> event) {
        	final IForgeRegistry<EntityEntry> registry = event.getRegistry();
        	
        	for (int i = 0; i < SRPENTITIES.length; ++i) 
        	{
        		// The null check skips entities disabled by config. Passing null to the registry
        		// would fail.
        		if (SRPENTITIES[i] != null)
        			registry.register(SRPENTITIES[i]);
        	}
        }
    }
}
