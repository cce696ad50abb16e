// Stand-in for Minecraft's block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Null here; Minecraft's properties default to the stone sound.
		 */
		public SoundType sound;
		public float strength;
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float strength, float explosionResistance) {
			this.strength = strength;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
