/*
 * Forge mod whose server-starting handler registers a new MyFirstCommand as a server command.
 */
package com.example.creativedestruction;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "creativedestruction")
public class CreativeDestruction {

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new MyFirstCommand());
	}

}
