// Stand-in for the Bukkit API and its server, written for mcRounds (see README.md); not the real API.
package org.bukkit;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.Scheduler;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the server that loads a plug-in: it reads plugin.yml from a plug-in jar or classes
 * folder, enables the plug-in, routes console lines to its commands and steps the scheduler. It
 * does the host's part for mcRounds and no more.
 */
public class Server {

	private final PrintStream console;
	private final CommandSender consoleSender;
	private final Scheduler scheduler = new Scheduler();
	/** The plug-in's commands, as plugin.yml spells them, found by any case of their names. */
	private final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private JavaPlugin plugin;

	public Server(PrintStream console) {
		this.console = console;
		this.consoleSender = console::println;
	}

	/** Loads the plug-in at this path (a jar or a classes folder) and enables it. */
	@SuppressWarnings("unchecked")
	public synchronized void load(Path path) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, getClass().getClassLoader());
		URL description = loader.findResource("plugin.yml");
		if(description == null) {
			throw new IllegalArgumentException("No plugin.yml in " + path);
		}
		Map<String, Object> yml;
		try(InputStream in = description.openStream()) {
			yml = new Yaml().load(in);
		}
		Map<String, Object> names = (Map<String, Object>) yml.get("commands");
		if(names != null) {
			for(String name : names.keySet()) {
				commands.put(name, new Command(name));
			}
		}
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Bukkit.setServer(this);
		plugin.onEnable();
	}

	/** Handles one console line; its first word names the command. */
	public synchronized void dispatch(String line) {
		String[] words = line.trim().split("\\s+");
		Command command = commands.get(words[0]);
		if(command == null) {
			console.println("Unknown command: " + words[0]);
			return;
		}
		plugin.onCommand(consoleSender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	/** One game tick. */
	public synchronized void tick() {
		scheduler.tick();
	}

	/** Disables the plug-in. */
	public synchronized void stop() {
		plugin.onDisable();
	}

	public Scheduler getScheduler() {
		return scheduler;
	}

	public CommandSender getConsoleSender() {
		return consoleSender;
	}

	public void broadcastMessage(String message) {
		console.println(message);
	}

	/** Starts the server with the plug-in at args[0] and reads console lines until stop or the end of input. */
	public static void main(String[] args) throws Exception {
		Server server = new Server(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		server.load(Path.of(args[0]));
		ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor();
		clock.scheduleAtFixedRate(server::tick, 0, 50, TimeUnit.MILLISECONDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while((line = in.readLine()) != null && !line.trim().equalsIgnoreCase("stop")) {
			server.dispatch(line);
		}
		clock.shutdownNow();
		clock.awaitTermination(1, TimeUnit.SECONDS);
		server.stop();
	}
}
