// Stand-in for Minecraft's IBlockState: only whether a mob can spawn on it.
package net.minecraft.block.state;

import net.minecraft.entity.EntityLiving;

public interface IBlockState {
    boolean func_189884_a(EntityLiving entity);
}
