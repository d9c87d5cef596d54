// Stand-in for a Bukkit server: loads the plugin that plugin.yml names and runs each argument as a console line.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();
    public CommandSender getConsoleSender() { return System.out::println; }
    /**
     * Returns the server itself, unlike Bukkit, whose plugin manager is a separate object.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] lines) throws Exception {
        Server server = new Server();
        PluginDescriptionFile description = new PluginDescriptionFile();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.init(server, description);
        plugin.onLoad();
        plugin.onEnable();
        for (String line : lines) {
            String[] words = line.split(" ");
            if (line.matches("weather (rain|thunder|clear)")) {
                WeatherChangeEvent event = new WeatherChangeEvent(!words[1].equals("clear"));
                for (Listener listener : server.listeners)
                    for (Method method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                System.out.println(event.isCancelled() ? "Cancelled" : "Weather: " + words[1]);
            } else plugin.onCommand(server.getConsoleSender(), new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
