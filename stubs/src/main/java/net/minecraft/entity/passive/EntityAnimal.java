// Stand-in for Minecraft's EntityAnimal: the base of the game's animals.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
    public EntityAnimal(World worldIn) {
        super(worldIn);
    }
}
