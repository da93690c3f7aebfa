package space.brivirel.mapget.technical;

import org.bukkit.command.CommandSender;

/**
 * Command argument interface
 */
public interface Argument {
    /**
     * Get the argument name
     *
     * @return the argument name
     */
    String name();

    /**
     * Get the argument description
     *
     * @param isPlayer whether the command sender is a player
     * @return the argument description
     */
    String description(boolean isPlayer);

    /**
     * Handle sub command logic
     *
     * @param sender command sender
     * @param args   command arguments
     */
    void handler(CommandSender sender, String[] args);
}
