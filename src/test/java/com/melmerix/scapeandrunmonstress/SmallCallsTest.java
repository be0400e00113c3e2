/*
 * Calls a handful of small helpers directly, without a game start: the creative tab icon, the
 * proxy's player lookup from a server message context, the packet id counter and each mob's data
 * fixer registration.
 */
package com.melmerix.scapeandrunmonstress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;
import com.melmerix.scapeandrunmonstress.proxy.CommonProxy;
import com.melmerix.scapeandrunmonstress.util.SRMCreativeTabs;
import com.melmerix.scapeandrunmonstress.util.handlers.SRMPacketHandler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SmallCallsTest {

	@Test
	public void smallCalls() {
		SRMCreativeTabs tab = new SRMCreativeTabs("srmonstress");
		ItemStack icon = tab.func_78016_d();
		assertSame(Items.field_185153_aK, icon.getItem());
		// Each call builds a new icon stack, so no caller can alter a shared one.
		assertNotSame(icon, tab.func_78016_d());

		EntityPlayerMP player = new EntityPlayerMP(new World(0, false));
		assertSame(player, new CommonProxy().getPlayerEntityFromContext(new MessageContext(new NetHandlerPlayServer(player))));

		// The counter is static, starts at 0 and returns the next value on each call, so these two
		// values only hold while nothing else in this JVM has taken an id first.
		assertEquals(0, SRMPacketHandler.nextID());
		assertEquals(1, SRMPacketHandler.nextID());

		DataFixer fixer = new DataFixer();
		EntityAloe.registerFixesAloe(fixer);
		EntityHeartDemon.registerFixesHeartDemon(fixer);
		EntityPatrolman.registerFixesPatrolman(fixer);
		// Each register call adds its own class once, in the order of the calls.
		assertEquals(Arrays.asList(EntityAloe.class, EntityHeartDemon.class, EntityPatrolman.class), fixer.getEntityClasses());
	}
}
