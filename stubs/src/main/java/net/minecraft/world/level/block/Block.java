// Host stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState state = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) { STATES.add(state); }
	/**
	 * Ids follow construction order here, not the real state registry.
	 */
	public static int m_49956_(BlockState state) { return STATES.indexOf(state); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 1; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {}
}
