// Minecraft stand-in: starts the mod, then runs its command on the arguments.
package net.minecraft.server;

import com.example.creativedestruction.CreativeDestruction;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender {

	/**
	 * Unlike Minecraft's server main, this runs the mod's registered command once on args and
	 * prints the count.
	 */
	public static void main(String[] args) throws Exception {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new CreativeDestruction().serverStarting(event);
		MinecraftServer server = new MinecraftServer();
		event.command.func_184881_a(server, server, args);
		System.out.println(World.destroyed + " blocks destroyed");
	}

}
