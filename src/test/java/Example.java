/*
 * Enables the plugin directly, then prints the Version's sound for each command-line argument.
 */
import fr.telrorio.confirmmenu.ConfirmMenu;

public class Example {
    public static void main(String[] args) {
        ConfirmMenu plugin = new ConfirmMenu();
        plugin.onEnable();
        for (String name : args) {
            System.out.println(plugin.getVersion().getSound(name));
        }
    }
}
