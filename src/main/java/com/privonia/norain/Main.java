/*
 * Keeps a Bukkit server's weather from turning to rain by cancelling any weather change whose
 * target state is rainy, and prints banner messages to the console when the plugin loads, is
 * enabled and is disabled. The same class serves as both plugin and event listener, and it
 * registers itself during enable so that the weather handler receives events. A command handler
 * answers the label weathersun with no arguments by sending an info card to the sender.
 */
package com.privonia.norain;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        this.getServer().getConsoleSender().sendMessage(">>>>>>>>>>>>>>>>>>WeatherSun<<<<<<<<<<<<<<<<<");
        this.getServer().getConsoleSender().sendMessage("WeatherSun " + getDescription().getVersion() + " activado!");
        this.getServer().getConsoleSender().sendMessage("         Todos los derechos reservados!");
        this.getServer().getConsoleSender().sendMessage("              Plugin por Nimbus_!");
        this.getServer().getConsoleSender().sendMessage(">>>>>>>>>>>>>>>>>>WeatherSun<<<<<<<<<<<<<<<<<");
        // Without this registration the @EventHandler method below is never called, so rain would
        // not be blocked.
        this.getServer().getPluginManager().registerEvents(this,this);
    }
    public void onDisable() {
        this.getServer().getConsoleSender().sendMessage(">>>>>>>>>>>>>>>>>>WeatherSun<<<<<<<<<<<<<<<<<");
        this.getServer().getConsoleSender().sendMessage("WeatherSun " + getDescription().getVersion() + " desactivado!");
    }
    public void onLoad(){
        this.getServer().getConsoleSender().sendMessage(">>>>>>>>>>>>>>>>>>WeatherSun<<<<<<<<<<<<<<<<<");
        this.getServer().getConsoleSender().sendMessage("WeatherSun cargado correctamente!");
    }

    @EventHandler
    public void onWeatherChange(WeatherChangeEvent event) {

        // toWeatherState() is true when the world is about to start raining; changes back to clear
        // weather return false and pass through unchanged.
        if (event.toWeatherState()) {
            event.setCancelled(true);
        }
    }

    /**
     * Returns true on every path, so the server never shows the command's usage text; a different
     * label or any arguments simply produce no output.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (commandLabel.equalsIgnoreCase("weathersun") && args.length == 0){
            // The empty string makes the first + a String concatenation, since two ChatColor
            // values cannot be added directly.
            sender.sendMessage(ChatColor.RED + ""+ ChatColor.STRIKETHROUGH + "|------------------------------|");
            sender.sendMessage(ChatColor.GRAY +"Plugin by Nimbus_");
            // A colour code alone shows up as a blank spacer line in chat.
            sender.sendMessage(ChatColor.GRAY + "");
            sender.sendMessage(ChatColor.GREEN +"Version: 1.0.0");
            sender.sendMessage(ChatColor.GRAY + "");
            sender.sendMessage(ChatColor.YELLOW +"Plugin para bloquear el tiempo en:");
            sender.sendMessage(ChatColor.AQUA +" - Lluvia");
            sender.sendMessage(ChatColor.AQUA +" - Tormenta");
            sender.sendMessage(ChatColor.RED + ""+ ChatColor.STRIKETHROUGH + "|------------------------------|");
        }else{
            return true;
        }
        return true;
    }
}
