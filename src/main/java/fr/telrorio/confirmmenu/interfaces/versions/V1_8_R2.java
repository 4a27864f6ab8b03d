/*
 * Turns a sound name into its Bukkit Sound constant by exact lookup.
 */
package fr.telrorio.confirmmenu.interfaces.versions;

import fr.telrorio.confirmmenu.interfaces.Version;

import org.bukkit.Sound;

public class V1_8_R2 implements Version {
    @Override
    public Sound getSound(String sound) {
        // Names must match exactly, including case, or valueOf throws.
        return Sound.valueOf(sound);
    }
}
