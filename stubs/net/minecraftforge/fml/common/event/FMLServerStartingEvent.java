// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {

	public ICommand command;

	/**
	 * Keeps only the last command registered, unlike Forge.
	 */
	public void registerServerCommand(ICommand command) {
		this.command = command;
	}

}
