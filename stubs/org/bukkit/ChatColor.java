// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    /**
     * Only six of Bukkit's codes.
     */
    AQUA('b'), GRAY('7'), GREEN('a'), RED('c'), YELLOW('e'), STRIKETHROUGH('m');
    private final char code;
    ChatColor(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}
