// Stand-in for the Bukkit API's Sound: a few of its names.
package org.bukkit;

public enum Sound {
    CLICK,
    LEVEL_UP;
}
