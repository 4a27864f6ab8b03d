/*
 * Maps a sound name directly to the matching Bukkit Sound enum constant.
 */
package fr.telrorio.confirmmenu.interfaces.versions;

import fr.telrorio.confirmmenu.interfaces.Version;

import org.bukkit.Sound;

public class V1_8_R1 implements Version {
    @Override
    public Sound getSound(String sound) {
        // Unmatched or misspelled names throw IllegalArgumentException.
        return Sound.valueOf(sound);
    }
}
