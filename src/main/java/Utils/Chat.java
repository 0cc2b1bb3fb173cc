/*
 * Chat listener that picks a rank prefix from the player's permissions and rewrites each chat
 * line. The line shows that display name, then the escaped message.
 */
package Utils;

import me.hypersmc.hubpp.main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener{
	
	@SuppressWarnings("unused")
	private main main;
		  
	public Chat( main main ){
		this.main = main;
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		        Player p = e.getPlayer();
		 
		        // The message is embedded in the format string, so '%' must be escaped
		        String msg = e.getMessage().replace("%", "%%");

		        
		        // Players with none of the checked permissions keep this plain name format. The
		        // message is concatenated straight into the format string.
		        e.setFormat(p.getName() + " ?6? ?7" + msg); 
		        
		        if(p.hasPermission("Hub++.membro")) {
		            String membro = ChatColor.GRAY + "User" + ChatColor.GRAY;
		 
		            // The display name is stored on the player, so it lasts beyond this chat
		            // event.
		            p.setDisplayName(membro + p.getName());
		            
		            e.setFormat(p.getDisplayName() + " ?6? ?7" + msg);
		        }
		        
		        // These checks are not exclusive and run in order, so a later match overwrites
		        // both display name and format. A player holding all three permissions ends up
		        // with the Owner prefix.
		        if(p.hasPermission("Hub++.vip")) {
		            String vip = ChatColor.GOLD + "Vip ?9> " + ChatColor.GRAY;
		 
		            p.setDisplayName(vip + p.getName());
		            
		            e.setFormat(p.getDisplayName() + " ?6? ?7" + msg);
		        }
		        if(p.hasPermission("Hub++.dono")) {
		            String dono = ChatColor.YELLOW + "Owner ?9> " + ChatColor.GRAY;
		 
		            p.setDisplayName(dono + p.getName());
		            
		            e.setFormat(p.getDisplayName() + " ?6? ?7" + msg);
		        }
		    }
}
