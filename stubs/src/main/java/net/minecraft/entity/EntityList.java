// Stand-in for Minecraft's EntityList: the registry names of entity classes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
    /**
     * Only four game mobs have names here; any other unregistered class gives null, unlike the
     * game, which names all its entities.
     */
    private static final Map<Class<? extends Entity>, ResourceLocation> GAME_ENTITIES = new HashMap<>();

    static {
        GAME_ENTITIES.put(EntityZombie.class, new ResourceLocation("zombie"));
        GAME_ENTITIES.put(EntityCreeper.class, new ResourceLocation("creeper"));
        GAME_ENTITIES.put(EntityIronGolem.class, new ResourceLocation("villager_golem"));
        GAME_ENTITIES.put(EntityVillager.class, new ResourceLocation("villager"));
    }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityClass) {
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (entry.getEntityClass() == entityClass) {
                return entry.getRegistryName();
            }
        }
        return GAME_ENTITIES.get(entityClass);
    }

    @Nullable
    public static ResourceLocation func_191301_a(Entity entity) {
        return func_191306_a(entity.getClass());
    }
}
