// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private Server server;
    private PluginDescriptionFile description;
    /**
     * Bukkit's loader sets these; here Server.main calls init first.
     */
    public void init(Server server, PluginDescriptionFile description) { this.server = server; this.description = description; }
    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return description; }
    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
