/*
 * Sets numbered collection flags in the world variables according to which block sits directly
 * above the given coordinates. The position (x, y + 1, z) is compared against seven independent
 * if/else-if chains of seven blocks each: statues, canisters, lanterns, lost gear, fossils, rare
 * flowers and rejected items. A matching block sets its own field on
 * WrensSolarSystemModReduxModVariables.WorldVariables to 1 and then calls syncData(world). No code
 * in this class sets a flag back to 0, so removing the block later leaves its flag as it was here.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks;
import net.mcreator.wrenssolarsystemmodredux.network.WrensSolarSystemModReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; every effect goes through the object returned by WorldVariables.get
 * for the given world.
 */
public class RelicDisplayStandUpdateTickProcedure {
    /**
     * Each test builds new BlockPos(x, y + 1, z), so with x = 10, y = 64 and z = -3 the block
     * checked is the one at (10, 65, -3), and the block at (x, y, z) itself is never inspected.
     * The world is read once per comparison, up to 49 times per call. A position holding none of
     * the listed blocks, such as empty air, fails every test, writes nothing and never calls
     * syncData.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Statue chain: RAGE_STATUE_1 to RAGE_STATUE_7 map in order to rage_statue_1 to
        // rage_statue_7. Each comparison uses == against the object that registry entry's get()
        // returns, so it is an identity check rather than an equals call.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RAGE_STATUE_1.get()) {
            {
                // Every branch in this method writes the constant 1, and no branch writes any
                // other value.
                double _setval = 1;
                // The field is assigned before the sync call on the next line, which fetches the
                // world variables again. Swapping the two lines would sync the old value.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_1 = _setval;
                // syncData runs once per matched branch. A flag that is already 1 is written and
                // synced again on every call in which its block is still above.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RAGE_STATUE_2.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_2 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RAGE_STATUE_3.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_3 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RAGE_STATUE_4.get()) {
            {
                double _setval = 1;
                // Example: with RAGE_STATUE_4 above, the first three comparisons fail, this branch
                // sets rage_statue_4, and the remaining statue branches are skipped.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_4 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RAGE_STATUE_5.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_5 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RAGE_STATUE_6.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_6 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RAGE_STATUE_7.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).rage_statue_7 = _setval;
                // This is the last statue branch. If the block above is none of the seven statues,
                // this chain changes nothing and control falls through to the canister chain.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        }
        // Canister chain: CANISTER_SWEET, SULPHUR, RUST, BUOY, HEAVY, WARM and COLD set canister_1
        // to canister_7 in that order. It starts with a plain if rather than else if, so it is
        // evaluated even after a statue has matched.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.CANISTER_SWEET.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_1 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.CANISTER_SULPHUR.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_2 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.CANISTER_RUST.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_3 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.CANISTER_BUOY.get()) {
            {
                double _setval = 1;
                // For example, a CANISTER_BUOY block above sets canister_4 and no other canister
                // flag, because the else-if chain stops at its first match.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_4 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.CANISTER_HEAVY.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_5 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.CANISTER_WARM.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_6 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.CANISTER_COLD.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).canister_7 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        }
        // Lantern chain: RED, YELLOW, GREEN, TEAL, BLUE, PURPLE and BLACK_MAGIC_LANTERN set
        // lantern_1 to lantern_7 in that order. The colour order fixes which number each lantern
        // owns.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RED_MAGIC_LANTERN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_1 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.YELLOW_MAGIC_LANTERN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_2 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.GREEN_MAGIC_LANTERN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_3 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.TEAL_MAGIC_LANTERN.get()) {
            {
                double _setval = 1;
                // Example: a TEAL_MAGIC_LANTERN above fails the red, yellow and green tests and
                // lands here, setting lantern_4 only.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_4 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.BLUE_MAGIC_LANTERN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_5 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.PURPLE_MAGIC_LANTERN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_6 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.BLACK_MAGIC_LANTERN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).lantern_7 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        }
        // Lost-gear chain: LOST_HELMET, BUZZSAW, BACKPACK, LASER, COMPUTER, COMMUNICATOR and CELL
        // set gear_1 to gear_7 in that order.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.LOST_HELMET.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_1 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.LOST_BUZZSAW.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_2 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.LOST_BACKPACK.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_3 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.LOST_LASER.get()) {
            {
                double _setval = 1;
                // Each chain changes at most one field per call. Across all seven chains, one call
                // can therefore change at most seven fields and make at most seven syncData calls.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_4 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.LOST_COMPUTER.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_5 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.LOST_COMMUNICATOR.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_6 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.LOST_CELL.get()) {
            {
                double _setval = 1;
                // gear_7 is set only when LOST_CELL is above; no other block in this method writes
                // it.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).gear_7 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        }
        // Fossil chain: FOSSIL_IRONTOOTH, RAY, SQUID, WHALE, SNAIL, WORM and EEL set fossil_1 to
        // fossil_7 in that order.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.FOSSIL_IRONTOOTH.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_1 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.FOSSIL_RAY.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_2 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.FOSSIL_SQUID.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_3 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.FOSSIL_WHALE.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_4 = _setval;
                // Example: a FOSSIL_WHALE above passes only this fourth test and sets fossil_4,
                // leaving fossil_1 to fossil_3 as they were.
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.FOSSIL_SNAIL.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_5 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.FOSSIL_WORM.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_6 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.FOSSIL_EEL.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).fossil_7 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        }
        // Flower chain: RARE_FLOWER_HEART, DIAMOND, SPADE, CLUB, CROWN, CHEVRON and RAINBOW set
        // flower_1 to flower_7 in that order.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RARE_FLOWER_HEART.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_1 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RARE_FLOWER_DIAMOND.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_2 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RARE_FLOWER_SPADE.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_3 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RARE_FLOWER_CLUB.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_4 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RARE_FLOWER_CROWN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_5 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RARE_FLOWER_CHEVRON.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_6 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.RARE_FLOWER_RAINBOW.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).flower_7 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        }
        // Rejected-item chain: REJECTED_LANTERN, LOST, STATUE, FOSSIL, CANISTER, FLOWER and
        // REJECTED set trash_1 to trash_7, so these fields use the prefix trash while the blocks
        // use REJECTED_. The order of the seven chains has no effect on the result, because every
        // chain reads the same position and writes only its own fields.
        if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.REJECTED_LANTERN.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_1 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.REJECTED_LOST.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_2 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.REJECTED_STATUE.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_3 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.REJECTED_FOSSIL.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_4 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.REJECTED_CANISTER.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_5 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.REJECTED_FLOWER.get()) {
            {
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_6 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        } else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == WrensSolarSystemModReduxModBlocks.REJECTED_REJECTED.get()) {
            {
                // This is the final comparison of the method. A new displayable block needs its
                // own else-if branch and field in the matching chain, or a new chain if it fits
                // none of the seven.
                double _setval = 1;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).trash_7 = _setval;
                WrensSolarSystemModReduxModVariables.WorldVariables.get(world).syncData(world);
            }
        }
    }
}
