/*
 * Builds an anonymous Argument named get, prints its name and description, runs its handler on the
 * program arguments as urls, then prints an UpdateResponse.
 */
import org.bukkit.command.CommandSender;
import space.brivirel.mapget.technical.*;

/**
 * Runs a get sub command that makes a map entry of each url
 */
public class MapGetExample {
    public static void main(String[] args) {
        Argument get = new Argument() {
            public String name() {
                return "get";
            }

            public String description(boolean isPlayer) {
                return "make maps from urls";
            }

            public void handler(CommandSender sender, String[] urls) {
                for (int i = 0; i < urls.length; i++) {
                    // Each url gives one MapEntry: for args {a, b} this prints entries built from
                    // (console, 0, a, 0.png) and (console, 1, b, 1.png), and empty args print
                    // none.
                    System.out.println(new MapEntry("console", i, urls[i], i + ".png"));
                }
            }
        };
        System.out.println(get.name() + ": " + get.description(false));
        // An empty anonymous sender suffices because CommandSender declares no methods and the
        // handler never uses it.
        get.handler(new CommandSender() {}, args);
        System.out.println(new UpdateResponse(false, "1.0"));
    }
}
