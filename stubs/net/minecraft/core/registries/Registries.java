// Stand-in for the game.
package net.minecraft.core.registries;

public interface Registries {
	String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type";
}
