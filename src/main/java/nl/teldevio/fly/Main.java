/*
 * Bukkit plugin that logs a startup message and handles a fly command, which lets a permitted
 * player switch their own ability to fly on or off.
 */
package nl.teldevio.fly;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable(){
        this.getLogger().info("Enabled PluginMaker's flight Plugin");
    }

    @Override
    public  boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Non-player senders such as the console get false, which Bukkit answers with the
        // command's usage text.
        if (!(sender instanceof Player)) return false;
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("fly")) {
            // Returning true after the denial message and sound keeps Bukkit from also showing
            // usage.
            if (!p.hasPermission("fly.fly")) {
                p.sendMessage("§cYou dont have permissions to execute this command!");
                p.playSound(p.getLocation(), Sound.ITEM_BREAK, 1, 1);
                return true;
            }
            // The player's current flight flag picks the branch, so each use flips it.
            if(p.getAllowFlight()) {
                p.setAllowFlight(false);
                p.sendMessage("§aDisabled fly mode!");
                return true;
            }
            if(!p.getAllowFlight()) {
                p.setAllowFlight(true);
                p.sendMessage("§aEnabled fly mode!");
                return true;
            }
        }
        // Reached only for command names other than fly.
        return false;
    }

}
