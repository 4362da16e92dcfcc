/*
 * Registers four scavenger trade menu types so those menus can be created by type on client and
 * server. IForgeMenuType.create wraps each menu's constructor in a factory that also receives the
 * extra data buffer sent when the menu is opened, so each constructor must take the window id, the
 * player inventory and that buffer.
 */
package net.mcreator.wrenssolarsystemmodredux.init;

import net.mcreator.wrenssolarsystemmodredux.world.inventory.ScavengerTrade1Menu;
import net.mcreator.wrenssolarsystemmodredux.world.inventory.ScavengerTrade2Menu;
import net.mcreator.wrenssolarsystemmodredux.world.inventory.ScavengerTrade3Menu;
import net.mcreator.wrenssolarsystemmodredux.world.inventory.ScavengerTrade4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensSolarSystemModReduxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wrens_solar_system_mod_redux");
	/**
	 * The four entries differ only in name and menu class; the numeric suffix is part of each
	 * registry path.
	 */
	public static final RegistryObject<MenuType<ScavengerTrade1Menu>> SCAVENGER_TRADE_1 = REGISTRY.register("scavenger_trade_1", () -> IForgeMenuType.create(ScavengerTrade1Menu::new));
	public static final RegistryObject<MenuType<ScavengerTrade2Menu>> SCAVENGER_TRADE_2 = REGISTRY.register("scavenger_trade_2", () -> IForgeMenuType.create(ScavengerTrade2Menu::new));
	public static final RegistryObject<MenuType<ScavengerTrade3Menu>> SCAVENGER_TRADE_3 = REGISTRY.register("scavenger_trade_3", () -> IForgeMenuType.create(ScavengerTrade3Menu::new));
	public static final RegistryObject<MenuType<ScavengerTrade4Menu>> SCAVENGER_TRADE_4 = REGISTRY.register("scavenger_trade_4", () -> IForgeMenuType.create(ScavengerTrade4Menu::new));
}
