// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters store nothing; the real ones record each setting.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter g, BlockPos p); }
}
