// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;

public abstract class JavaPlugin {

    /**
     * Abstract here, while Bukkit's default returns false.
     */
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Logger getLogger(){
        return Logger.getLogger(getClass().getName());
    }
}
