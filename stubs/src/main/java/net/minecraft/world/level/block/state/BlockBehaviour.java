package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.PushReaction;

/** Stand-in of Minecraft's block behaviour and its properties. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only four of the game's many block settings exist here.
	 */
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean canOcclude = true;
		private PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
