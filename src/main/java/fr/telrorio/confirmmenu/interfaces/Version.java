package fr.telrorio.confirmmenu.interfaces;

import org.bukkit.Sound;

/**
 * Implementations turn a sound name into a Bukkit Sound constant for the server's version.
 */
public interface Version {
    /**
     * Retrieves the returned Sound by the getSound(String sound) method according to the Minecraft version of the server.
     *
     * @param sound: Sound
     *
     * @return the corresponding Sound according to the Minecraft version of the server.
     */
    Sound getSound(String sound);
}
