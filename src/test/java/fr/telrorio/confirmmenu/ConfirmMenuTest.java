/*
 * Checks that enabling on a server whose package ends in v1_8_R3 selects V1_8_R3, and that its
 * sound lookup accepts exact names.
 */
package fr.telrorio.confirmmenu;

import fr.telrorio.confirmmenu.interfaces.versions.V1_8_R3;

import org.bukkit.Sound;
import org.junit.Test;

import static org.junit.Assert.*;

public class ConfirmMenuTest {
    @Test
    public void enablingPicksServerVersionForSounds() {
        ConfirmMenu plugin = new ConfirmMenu();
        plugin.onEnable();
        assertTrue(plugin.getVersion() instanceof V1_8_R3);
        assertEquals(Sound.CLICK, plugin.getVersion().getSound("CLICK"));
        // A lower-case name is expected to throw, so the lookup is case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> plugin.getVersion().getSound("click"));
    }
}
