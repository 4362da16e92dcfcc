/*
 * Defines a fixed lantern block whose overrides answer the game's queries with constants: three
 * tooltip lines, an all-zero beam tint, the value 14 and an outline two blocks tall. Harvesting
 * needs a tiered tool of level 1 or higher, and an empty loot result is replaced by one lantern.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackMagicLanternBlock extends Block {
   public BlackMagicLanternBlock() {
      super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_154677_).m_60913_(3.0F, 6.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter iblockreader, List<Component> list, TooltipFlag tooltipFlag) {
      // The superclass lines come first, then the three fixed lore lines are appended after them.
      super.m_5871_(itemstack, iblockreader, list, tooltipFlag);
      list.add(Component.m_237113_("An ornate Deepslate lantern."));
      list.add(Component.m_237113_("The cavity at its top appears to consume all light in a small radius."));
      list.add(Component.m_237113_("One of the 7 Magic Lanterns."));
   }

   /**
    * Every component is zero, so any beam colour passing through this block is scaled down to
    * zero.
    */
   public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
      return new float[]{0.0F, 0.0F, 0.0F};
   }

   /**
    * All three arguments are ignored, so every lantern reports 14 wherever it sits.
    */
   public int m_7753_(BlockState blockstate, BlockGetter iblockreader, BlockPos blockpos) {
      return 14;
   }

   /**
    * Merges two 16-unit cubes, the second starting at height 16, so the shape covers this block's
    * space and the one above it, 32 units tall in all.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter iblockreader, BlockPos blockpos, CollisionContext iselectioncontext) {
      return Shapes.m_83110_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 16.0D, 0.0D, 16.0D, 32.0D, 16.0D));
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // An empty hand or a non-tiered item returns false; a tiered item passes when its tier level
      // is at least 1, so level 0 fails.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 1;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // Loot-table drops are used whenever the list is non-empty; only an empty result becomes a
      // single lantern item.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
