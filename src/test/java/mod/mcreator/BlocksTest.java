/*
 * Loads the mod once through LoadedMod, then checks how the placed blocks behave. The logs must
 * pick a facing from the clicked side and keep it through metadata. Grass must drop its dirt and
 * sustain plants. Leaves must drop nothing, and end leaves must have their own look, silk-touch
 * and creative-tab settings.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;

/** How the mod's logs, grass and leaves behave once loaded. */
public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void logsFaceByTheClickedSideAndKeepTheirFacingThroughMetadata() {
		// Indexed by ordinal, DOWN, UP, NORTH, SOUTH, WEST, EAST. Clicking the DOWN or UP face
		// gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
		EnumFacing[] placedFor = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		for (Block log : new Block[] { mcreator_darkLog.block, mcreator_endLog.block })
			for (EnumFacing side : EnumFacing.values()) {
				assertSame(side.toString(), placedFor[side.ordinal()],
						log.func_180642_a(null, null, side, 0, 0, 0, 0, null).func_177229_b(mcreator_darkLog.BlockCustom.FACING));
				int meta = side.func_176745_a();
				assertSame(side, log.func_176203_a(meta).func_177229_b(mcreator_darkLog.BlockCustom.FACING));
				// Meta must round-trip: a state built from meta must give back the same meta.
				assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
			}
	}

	@Test
	public void grassDropsItsDirtWhateverTheFortuneAndSustainsPlants() {
		Block[][] grassAndDirt = { { mcreator_darkGrass.block, mcreator_darkDirt.block },
				{ mcreator_endGrass.block, mcreator_endDirt.block } };
		for (Block[] pair : grassAndDirt) {
			// Fortune 0 to 3, each with its own seeded Random. The drop must be the dirt's item
			// every time.
			for (int fortune = 0; fortune <= 3; fortune++)
				assertSame(Item.func_150898_a(pair[1]), pair[0].func_180660_a(pair[0].func_176223_P(), new Random(fortune), fortune));
			// The null world, position and plant mean the grass must answer true without reading
			// them.
			assertTrue(pair[0].canSustainPlant(pair[0].func_176223_P(), null, null, EnumFacing.UP, null));
		}
	}

	@Test
	public void leavesDropNothingAndEndLeavesAreSeeThroughUnsilkableAndInNoTab() {
		Item air = Item.func_150898_a(Blocks.field_150350_a);
		for (Block leaves : new Block[] { mcreator_darkLeaves.block, mcreator_endLeaves.block }) {
			// Quantity 0 and the air item: leaves drop nothing.
			assertEquals(0, leaves.func_149745_a(new Random(1)));
			assertSame(air, leaves.func_180660_a(leaves.func_176223_P(), new Random(1), 0));
		}
		Block endLeaves = mcreator_endLeaves.block;
		// End leaves answer false where the default answers true, and they carry no creative tab.
		assertFalse(endLeaves.func_149662_c(endLeaves.func_176223_P()));
		assertFalse(endLeaves.canSilkHarvest(null, null, endLeaves.func_176223_P(), null));
		assertNull(endLeaves.getCreativeTabToDisplayOn());
	}
}
