// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states by position, entities and explosions. No chunks, ticking, lighting or physics. */
public class World implements IWorld {
	/** The host's neighbour update order. */
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** Stand-in only: every entity added, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in only: every explosion created, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** Stand-in only: set by a test. */
	public Difficulty difficulty = Difficulty.NORMAL;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public static boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = func_189509_E(pos) ? null : states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Stores the state (an unchanged state does nothing), calls the new block's onBlockAdded, then,
	 * where flags has 1, each neighbour's neighborChanged with the new block.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_189509_E(pos))
			return false;
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			states.remove(pos);
		else
			states.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0)
			func_195593_d(pos, state.func_177230_c());
		return true;
	}

	public void func_195593_d(BlockPos pos, Block blockIn) {
		for (Direction d : UPDATE_ORDER)
			func_190524_a(pos.func_177972_a(d), blockIn, pos);
	}

	public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_220069_a(state, this, pos, blockIn, fromPos, false);
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		entities.add(entityIn);
		return true;
	}

	public Explosion func_217385_a(Entity entityIn, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}
}
