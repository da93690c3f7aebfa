// Stand-in for Bukkit's CommandSender: no registry here serves the Bukkit API.
package org.bukkit.command;

/**
 * Declares no methods, unlike Bukkit's CommandSender.
 */
public interface CommandSender {}
