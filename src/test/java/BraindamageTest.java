/*
 * JUnit checks. One test runs Host.main with standard output captured and compares its report,
 * with the mod prefix stripped, to fixed text. The report covers registered ids, creative tab
 * sizes, the sun dimension's fog, and a zombie's state after a uranium-sword hit and ten ticks.
 * The other test calls ContaminateProcedure and the x_on_block block directly, for cases that run
 * does not reach.
 */
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.braindamage.init.*;
import net.mcreator.braindamage.procedures.ContaminateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BraindamageTest {
	@Test
	public void startRunsEveryJob() {
		var out = new ByteArrayOutputStream();
		// Host writes its report through System.out, so swapping the stream lets the test read all
		// of it.
		System.setOut(new PrintStream(out));
		Host.main(null);
		// Ids print register by register, in the order BraindamageMod attaches the registers, so
		// uranium_ore and x_on_block each appear twice. A health of 10.0 is 10 below the starting
		// 20.
		assertEquals("""
				registered uranium_ore x_on_block sun_dimension_portal uranium_ore uranium x_on_block uranium_sword uranium_pickaxe sun_dimension brain_damage contamination
				tabs brain_damage 4 natural_blocks 1 ingredients 1 combat 1 tools_and_utilities 2
				sun_dimension fog Vec3[x=1.0, y=1.0, z=0.8] foggy true
				zombie: 2 effects, health 10.0
				""", out.toString().replace("braindamage:", ""));
	}

	@Test
	public void rulesTheStartDoesNotTake() {
		var mob = new LivingEntity(new Level(true));
		// A mob in a level built with true must come out with no effects, as the assertion below
		// checks.
		ContaminateProcedure.execute(mob);
		// A non-living Entity and a null must both be accepted; the test only checks that no
		// exception is thrown.
		ContaminateProcedure.execute(new Entity(new Level(false)));
		ContaminateProcedure.execute(null);
		assertTrue(mob.effects.isEmpty());
		var block = BraindamageModBlocks.X_ON_BLOCK.get();
		// m_6864_ must refuse a placement context holding the block's own item but accept one
		// holding uranium.
		assertFalse(block.m_6864_(null, new BlockPlaceContext(new ItemStack(BraindamageModItems.X_ON_BLOCK.get()))));
		assertTrue(block.m_6864_(null, new BlockPlaceContext(new ItemStack(BraindamageModItems.URANIUM.get()))));
		// m_7753_ must give 0 for this block, where the base Block gives 15.
		assertEquals(0, block.m_7753_(null, null, null));
	}
}
