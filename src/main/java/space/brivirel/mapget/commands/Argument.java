/*
 * Contract for a named command argument with description text and a handler.
 */
package space.brivirel.mapget.commands;

import org.bukkit.command.CommandSender;

public interface Argument {
    String name();

    String description(boolean isPlayer);

    void handler(CommandSender sender, final String[] args);
}
