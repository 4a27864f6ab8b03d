/*
 * Resolves a sound name to a Bukkit Sound through an enum lookup.
 */
package fr.telrorio.confirmmenu.interfaces.versions;

import fr.telrorio.confirmmenu.interfaces.Version;

import org.bukkit.Sound;

public class V1_8_R3 implements Version {
    @Override
    public Sound getSound(String sound) {
        // A null name throws NullPointerException and an unknown one throws
        // IllegalArgumentException.
        return Sound.valueOf(sound);
    }
}
