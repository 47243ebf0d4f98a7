// Bukkit stand-in; main is the server: it runs typed commands as a player with the permissions
// given, or as the console if none are.
package org.bukkit.entity;

import java.util.*;
import nl.teldevio.fly.Main;
import org.bukkit.*;
import org.bukkit.command.*;

/**
 * Permission checks are exact list matches here; Bukkit also grants permission defaults such as
 * operator access.
 */
public class Player implements CommandSender {

    List<String> permissions;
    boolean flight;

    public boolean hasPermission(String name){
        return permissions.contains(name);
    }

    public void sendMessage(String message){
        System.out.println(message);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch){
        System.out.println(sound);
    }

    public Location getLocation(){
        return new Location();
    }

    public boolean getAllowFlight(){
        return flight;
    }

    public void setAllowFlight(boolean flight){
        this.flight = flight;
    }

    public static void main(String[] args){
        Main plugin = new Main();
        plugin.onEnable();
        Player p = new Player();
        p.permissions = Arrays.asList(args);
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String label = in.next();
            plugin.onCommand(args.length > 0 ? p : new CommandSender(){}, new Command(label), label, new String[0]);
        }
    }
}
