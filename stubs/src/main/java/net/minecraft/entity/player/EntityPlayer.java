// Stand-in for Minecraft's EntityPlayer: held items, creative mode and where it may edit.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final ItemStack[] hands = new ItemStack[EnumHand.values().length];
    /** Set false for a player that may not edit the world, as in spawn protection. */
    public boolean mayEdit = true;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hands[hand.ordinal()];
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return mayEdit;
    }
}
