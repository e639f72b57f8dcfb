package net.garrivia;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// /gravity set {value|earth|moon|mars} | get
// /air_resistance set {value|earth|moon|venus} | get
@Mod.EventBusSubscriber
public class CommandsHolder {

	// --- COMMANDS REGISTRATION ---
	
	
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {

		//Gravity command
		event.getDispatcher().register(CommandGravity());
		// Air resistance command system
		event.getDispatcher().register(CommandAirResistance());
		
		
	}
	
	// --- GRAVITY COMMAND ---
	private static LiteralArgumentBuilder<CommandSource> CommandGravity() {
		// Preset values share a scale with the free "value" argument, where 100 is the earth
		// preset. That argument takes any int, including zero and negatives, with no bounds check.
		return LiteralArgumentBuilder.<CommandSource>literal("gravity")
						.requires(s -> {
								// This gate sits on the root literal, so both set and get need the
								// level-2 check.
								return s.func_197034_c(2);
							})
						 .then( Commands.func_197057_a("set") // Sub command tree for gravity
								 	.then(Commands.func_197057_a("earth") // Gravity presets
								 			.executes(ctx -> { return SetGravity(ctx.getSource(), 100); }))
								 
								 	.then(Commands.func_197057_a("moon")
								 			.executes(ctx -> { return SetGravity(ctx.getSource(), 16); }))
								 
								 	.then(Commands.func_197057_a("mars")
								 			.executes(ctx -> { return SetGravity(ctx.getSource(), 38); }))
								 
								 	.then(Commands.func_197056_a("value", IntegerArgumentType.integer()) // Gravity value
								 			.executes((ctx) -> { return SetGravity(ctx.getSource(), IntegerArgumentType.getInteger(ctx, "value")); })) )
						
						 .then(Commands.func_197057_a("get") // Get gravity command
						 		.executes((ctx) -> { return GetGravity(ctx.getSource()); }));
	}
	
	// Set the gravity to a certain value
	private static int SetGravity(CommandSource src, int value) {
			// The value is stored as its decimal string and must be written before syncData, so
			// clients receive the new value rather than the old one.
			ServerWorld world = src.func_197023_e();
			
			// Set gravity
			GarriviaModVariables.MapVariables.get(world).gravity = Integer.toString(value);
			// Sync gravity to clients
			GarriviaModVariables.MapVariables.get(world).syncData(world);
			
			// Display message
			src.func_197030_a(new TranslationTextComponent("commands.gravity.set", value), false);
			
			// Return int
			return value;
	}	
	
	// Get the gravity's value
	private static int GetGravity(CommandSource src) {
			// Get gravity
			int value = Integer.parseInt(GarriviaModVariables.MapVariables.get(src.func_197023_e()).gravity);
			// Show message
			src.func_197030_a(new TranslationTextComponent("commands.gravity.get", value), false);
				
			// Return int
			return value;
	}
	
	
	// --- AIR RESISTANCE COMMANDS ---
	private static LiteralArgumentBuilder<CommandSource> CommandAirResistance() {
		
		// Each handler returns the stored value as the command result, so the moon preset reports
		// 0.
		return LiteralArgumentBuilder.<CommandSource>literal("air_resistance")
						.requires(s -> {
								// Same level-2 gate as the gravity command; it covers get as well
								// as set.
								return s.func_197034_c(2);
							})
						.then( Commands.func_197057_a("set") // Sub command: set
								 	.then(Commands.func_197057_a("earth") // Air resistance presets
								 			.executes(ctx -> { return SetAir(ctx.getSource(), 100); }))

								 	.then(Commands.func_197057_a("moon")
								 			.executes(ctx -> { return SetAir(ctx.getSource(), 0); }))

								 	.then(Commands.func_197057_a("venus")
								 			.executes(ctx -> { return SetAir(ctx.getSource(), 9000); }))
								 
								 	// Value
								 	.then(Commands.func_197056_a("value", IntegerArgumentType.integer()) // Air resistance value
								 			.executes((ctx) -> { return SetAir(ctx.getSource(), IntegerArgumentType.getInteger(ctx, "value")); })) )
								 
						.then(Commands.func_197057_a("get") // Sub command: get
										.executes((ctx) -> { return GetAir(ctx.getSource());  }) );
	}
	
	// Set air resistance to a value
	private static int SetAir(CommandSource src, int value)
	{
		// Mirrors SetGravity: write the string first, then sync, then send the message.
		ServerWorld world = src.func_197023_e();
		
		// Set air
		GarriviaModVariables.MapVariables.get(world).air_resistance = Integer.toString(value);
		// Sync data
		GarriviaModVariables.MapVariables.get(world).syncData(world);
		
		// Display message
		src.func_197030_a(new TranslationTextComponent("commands.air_resistance.set", value), false);
		
		// Return value in int
		return value;
	}

	/**
	 * Parses the stored string back to an int; any text that is not a plain integer makes
	 * Integer.parseInt throw instead of sending a reply.
	 */
	private static int GetAir(CommandSource src) {
		// Get air resistance value
		int value = Integer.parseInt(GarriviaModVariables.MapVariables.get(src.func_197023_e()).air_resistance);
		// Display message
		src.func_197030_a(new TranslationTextComponent("commands.air_resistance.get", value), false);
		
		
		// Return to vanilla command system
		return value;
	}

}
