// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Stores its properties and a settable name, unlike the game's Item.
 */
public class Item {
	public final Properties properties;
	public String name;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
