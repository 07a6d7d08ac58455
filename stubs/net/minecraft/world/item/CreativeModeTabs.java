// Stand-in for the game.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks";
}
