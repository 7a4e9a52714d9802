// Stand-in of the host API for this mod.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;

/** A buffer that reads back, in order, what was written into it. */
public class FriendlyByteBuf {
	private final Deque<Long> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add((long) value);
		return this;
	}

	public int readInt() {
		return values.remove().intValue();
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
