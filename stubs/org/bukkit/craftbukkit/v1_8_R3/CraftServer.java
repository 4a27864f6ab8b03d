// Stand-in for a 1.8 R3 server: its package names its version.
package org.bukkit.craftbukkit.v1_8_R3;

public class CraftServer {
}
