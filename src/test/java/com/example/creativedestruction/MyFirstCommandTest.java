/*
 * Runs the command twice through the server stub, first naming Grass and then with no arguments;
 * World.destroyed is static and never reset, so the second count adds to the first.
 */
package com.example.creativedestruction;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class MyFirstCommandTest {

	public void testDestroysNamedTypeOrAll() throws Exception {
		MinecraftServer.main(new String[] {"Grass"});
		assert World.destroyed == 121;
		MinecraftServer.main(new String[0]);
		assert World.destroyed == 121 + 605;
	}

}
