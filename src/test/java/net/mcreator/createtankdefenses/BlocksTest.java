/*
 * Starts the mod through ExampleHost, then checks the block, block entity type and fluid
 * registries it leaves behind: their sizes, that every EntityBlock creates a block entity of the
 * type registered under its own id and no other block has one, and that each RegistryObject field
 * of CreateTankDefensesModBlocks is named after its entry's path in upper case.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Runs once before any test in the class, so all three tests read the same started registries.
	 */
	@BeforeAll
	static void startTheMod() throws IOException {
		ExampleHost.start();
	}

	@Test
	void theStartRegistersEveryBlockAndPlacedBlocksGetTheirBlockEntity() {
		// Counts are of the whole registries as ExampleHost.start leaves them, so adding or
		// removing any block, block entity type or fluid means changing these numbers; 162 must
		// also match the count at the end of the next test.
		assertEquals(923, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(162, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		// CreateTankDefensesModFluids registers four fluids, a source and a flowing form for each
		// of its two liquids.
		assertEquals(4, ForgeRegistries.FLUIDS.getValues().size());
		assertInstanceOf(ForgeFlowingFluid.Source.class, CreateTankDefensesModFluids.CREOSOTE_OIL.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, CreateTankDefensesModFluids.FLOWING_CREOSOTE_OIL.get());
		Block tank = CreateTankDefensesModBlocks.WASHED_EXTERNAL_FLUID_TANK.get();
		// The block entity is built straight from the block's default state at BlockPos.f_121853_,
		// with no level involved, and its m_58903_ must be the tank's registered type.
		BlockEntity placed = ((EntityBlock) tank).m_142194_(BlockPos.f_121853_, tank.m_49966_());
		assertSame(CreateTankDefensesModBlockEntities.WASHED_EXTERNAL_FLUID_TANK.get(), placed.m_58903_());
	}

	@Test
	void eachBlockEntityTypeIsValidForItsOwnBlockAloneAndIsWhatPlacingItCreates() {
		// Default states of every block are gathered once up front so the inner loop can test each
		// type against all of them.
		List<BlockState> states = ForgeRegistries.BLOCKS.getValues().stream().map(Block::m_49966_).toList();
		int entityBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The type is looked up under the block's own id, so a block and its block entity type
			// must share the same id for this to find it.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(block));
			// A block that is not an EntityBlock must have no block entity type under its id.
			if (!(block instanceof EntityBlock entityBlock)) {
				assertNull(type, () -> "a block entity type for " + block);
				continue;
			}
			entityBlocks++;
			BlockState state = block.m_49966_();
			BlockEntity placed = entityBlock.m_142194_(BlockPos.f_121853_, state);
			assertSame(type, placed.m_58903_(), () -> "placing " + ForgeRegistries.BLOCKS.getKey(block));
			// Building through the type's m_155264_ must give the same class as building through
			// the block.
			assertSame(placed.getClass(), type.m_155264_(BlockPos.f_121853_, state).getClass());
			// Each type's m_155262_ must be true only for its own block's default state; with 923
			// blocks that is 923 checks per type, exactly one of them true.
			for (BlockState other : states)
				assertEquals(other == state, type.m_155262_(other), () -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + " for " + other.m_60734_());
		}
		// Must match the 162 block entity types counted in the first test, so every type belongs
		// to some EntityBlock.
		assertEquals(162, entityBlocks);
	}

	@Test
	void eachFieldIsTheUpperCaseFormOfItsBlocksPath() throws IllegalAccessException {
		int fields = 0;
		// getFields returns only public fields; fields of other types are skipped, and
		// field.get(null) needs each counted field to be static.
		for (Field field : CreateTankDefensesModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			fields++;
			// The id's path, upper-cased, must equal the field name, e.g. path
			// washed_external_fluid_tank gives WASHED_EXTERNAL_FLUID_TANK.
			assertEquals(((RegistryObject<?>) field.get(null)).getId().m_135815_().toUpperCase(), field.getName());
		}
		// Must match the 923 blocks counted in the first test.
		assertEquals(923, fields);
	}
}
