/*
 * When enabled, builds the Version class named after the server's package and keeps that one
 * instance for getVersion.
 */
package fr.telrorio.confirmmenu;

import fr.telrorio.confirmmenu.interfaces.Version;

import org.bukkit.plugin.java.JavaPlugin;

public class ConfirmMenu extends JavaPlugin {
    private Version version;

    @Override
    public void onEnable() {
        String name = getServer().getClass().getPackage().getName();
        // The package's last segment, e.g. v1_8_R3, is upper-cased on the next line to V1_8_R3 to
        // form the class name.
        name = name.substring(name.lastIndexOf('.') + 1);
        try {
            version = (Version) Class.forName("fr.telrorio.confirmmenu.interfaces.versions." + name.toUpperCase())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Enabling fails, naming the segment tried, if that class or its no-argument
            // constructor cannot be used.
            throw new IllegalStateException("Unsupported version: " + name, e);
        }
    }

    public Version getVersion() {
        // Null until onEnable succeeds.
        return version;
    }
}
