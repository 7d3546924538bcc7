// Stand-in for Minecraft's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		// of
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
