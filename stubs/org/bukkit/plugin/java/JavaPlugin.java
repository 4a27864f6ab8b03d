// Stand-in for the Bukkit API's JavaPlugin, run on the stand-in 1.8 R3 server.
package org.bukkit.plugin.java;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public Object getServer() {
        return new CraftServer();
    }
}
