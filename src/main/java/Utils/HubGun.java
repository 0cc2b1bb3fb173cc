/*
 * Hub gun: right-clicking while holding a blaze rod fires three snowballs. Every snowball that
 * lands plays flame particles and hiss sounds where it hits.
 */
package Utils;

import me.hypersmc.hubpp.main;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class HubGun implements Listener {
	
	@SuppressWarnings("unused")
	private main main;

	public HubGun(main main) {
		this.main = main;
		}

		
	@EventHandler
	public void onGun(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		// Left clicks and physical interactions are ignored, while right clicks on air or on a
		// block both fire.
		if(e.getAction() != Action.RIGHT_CLICK_AIR && e.getAction() != Action.RIGHT_CLICK_BLOCK) return;

        if(!p.getItemInHand().getType().equals(Material.BLAZE_ROD)) return;
        p.launchProjectile(Snowball.class);
        p.launchProjectile(Snowball.class);
        p.launchProjectile(Snowball.class);
	}
	@EventHandler
    public void onHit(ProjectileHitEvent e) {
        // The shooter is never checked, so any snowball hit gets the effect, including ones not
        // fired from the rod.
        if (e.getEntity() instanceof Snowball) {

            Location location = e.getEntity().getLocation();

            World world = e.getEntity().getWorld();

            world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 5);

            world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 5);



            // A volume above 1 widens the distance at which the hiss is heard, and a pitch of 1
            // plays it unshifted.
            world.playSound(location, Sound.ENTITY_CAT_HISS, 10, 1);
            world.playSound(location, Sound.ENTITY_CAT_HISS, 10, 1);

        }
    }
}
