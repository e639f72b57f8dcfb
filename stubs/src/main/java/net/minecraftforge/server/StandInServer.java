// Stand-in for the game's server: loads the mod, registers its commands, then runs typed commands at the level given (4).
package net.minecraftforge.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.garrivia.CommandsHolder;
import net.garrivia.GarriviaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;

public class StandInServer {
	public static void main(String[] args) throws IOException {
		new GarriviaMod();
		try (Reader lang = new InputStreamReader(StandInServer.class.getResourceAsStream("/assets/" + GarriviaMod.MODID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			TranslationTextComponent.loadLanguage(lang);
		}
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		CommandsHolder.registerCommands(new RegisterCommandsEvent(dispatcher));
		// Every typed line runs as this one source, at level 4 unless the first argument says
		// otherwise; the game gives each sender its own level.
		CommandSource player = new CommandSource(new ServerWorld(), args.length > 0 ? Integer.parseInt(args[0]) : 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, player);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
