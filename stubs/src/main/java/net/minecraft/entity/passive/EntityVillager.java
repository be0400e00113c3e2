// Stand-in for Minecraft's EntityVillager: a plain villager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
    public EntityVillager(World worldIn) {
        super(worldIn);
    }
}
