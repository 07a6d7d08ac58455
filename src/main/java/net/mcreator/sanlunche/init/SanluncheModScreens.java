/*
 * Runs on the client only and pairs each registered menu type with the screen constructor used for
 * it. A menu of either type then opens its matching GUI screen.
 */
package net.mcreator.sanlunche.init;

import net.mcreator.sanlunche.client.gui.DianDongCheGUIScreen;
import net.mcreator.sanlunche.client.gui.ZaiHuoCheDouGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SanluncheModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SanluncheModMenus.ZAI_HUO_CHE_DOU_GUI.get(), ZaiHuoCheDouGUIScreen::new);
		event.register(SanluncheModMenus.DIAN_DONG_CHE_GUI.get(), DianDongCheGUIScreen::new);
	}

	/**
	 * Defines a callback for pushing a named element's state into an open screen. elementType
	 * selects the kind of element, and elementState is left untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
