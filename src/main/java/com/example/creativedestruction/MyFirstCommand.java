/*
 * A command that removes blocks in an 11 by 11 by 11 cube centred on the sender's position. With
 * no arguments it clears every non-air block. With an argument it lowercases and trims the first
 * one, looks up a block type by that name, and clears only blocks whose numeric id matches. Work
 * happens only when the world is not client-side; otherwise it just logs.
 */
package com.example.creativedestruction;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MyFirstCommand implements ICommand {
	
	private final List aliases;
	protected String fullEntityName;
	private NaryTreeNode blockTypeNamesNestedRoot;

	public MyFirstCommand() {
		// The alias list is built once here and returned as the same object, so changes made
		// through the returned list persist.
		this.aliases = new ArrayList();
		this.aliases.add("cydy");
	}
	
	@Override
	public int compareTo(ICommand o) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "creativelydestroy";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/creativelydestroy <blocktype> OR /cydy <block_text_id> where <block_text_id> is list at https://block-ids.example/ (for example dirt, grass, or double_plant).";
	}

	@Override
	public List<String> func_71514_a() {
		return aliases;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		World world = sender.func_130014_f_();
		BlockPos source = sender.func_180425_c();

		String blockTypeArgument = "default";
		
		Block targetBlockType = null;
		
		if(world.field_72995_K) {			
			System.out.println("Not processing on Client side");
		} else {
			System.out.println("Processing on Server side");
			
			if(args.length >= 1) {
				blockTypeArgument = args[0];
				
				// Normalising first means "Dirt " and "dirt" resolve to the same block; any
				// arguments after the first are ignored.
				blockTypeArgument = blockTypeArgument.toLowerCase().trim();
				System.out.println("Block type argument is " + blockTypeArgument);

				targetBlockType = Block.func_149684_b(blockTypeArgument);
				if(targetBlockType == null) {
					System.out.println("Could not find target block type");
				}
			}
			
			// Destroy every non-air block within 5 blocks of the sender, or only those of the requested type
			for(BlockPos pos : BlockPos.func_177980_a(source.func_177982_a(5,5,5), source.func_177982_a(-5,-5,-5))) {
				if(!world.func_175623_d(pos)) {
					Block b = world.func_180495_p(pos).func_177230_c();
					 
						// An unknown name leaves the target null, so with arguments present
						// nothing matches and no block is removed.
						if(args.length == 0 || (targetBlockType != null && Block.func_149682_b(b) == Block.func_149682_b(targetBlockType))) {
							world.func_175655_b(pos, false);
							continue;							
						}							 
				}
			}			
		}		
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
			BlockPos targetPos) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

}
