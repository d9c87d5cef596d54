// Stand-in for the Bukkit API: the "key: value" lines of plugin.yml.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
    public String getVersion() { return getProperty("version"); }
}
