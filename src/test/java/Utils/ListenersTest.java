/*
 * Tests each listener the plugin registers. It enables the plugin once through the stub server,
 * finds each listener by class among the registered ones, and drives its handler with Mockito
 * mocks of events, then verifies the calls the handler made on them.
 */
package Utils;

import static org.mockito.Mockito.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.*;
import org.junit.*;

public class ListenersTest {

	@BeforeClass
	public static void enable() throws Exception {
		// Loads plugin.yml and enables its main class before any test runs, so the listeners
		// already exist and every test shares the same instances.
		Bukkit.main(new String[0]);
	}

	/**
	 * Returns the first registered instance of the type, or fails the test if no listener of that
	 * type was registered.
	 */
	private static <T extends Listener> T listener(Class<T> type) {
		for (Listener listener : Bukkit.getPluginManager().listeners) {
			if (type.isInstance(listener)) return type.cast(listener);
		}
		throw new AssertionError(type + " not registered");
	}

	@Test
	public void chatGivesVipRankAndEscapesPercent() {
		// Deep stubs return the same player mock on each getPlayer call, so stubbing and verifying
		// it here reaches the player the listener sees.
		AsyncPlayerChatEvent e = mock(AsyncPlayerChatEvent.class, RETURNS_DEEP_STUBS);
		Player p = e.getPlayer();
		when(p.getName()).thenReturn("Steve");
		when(p.hasPermission("Hub++.vip")).thenReturn(true);
		when(p.getDisplayName()).thenReturn("Vip Steve");
		when(e.getMessage()).thenReturn("50%");
		listener(Chat.class).onChat(e);
		verify(p).setDisplayName("\u00a76Vip ?9> \u00a77Steve");
		// Both formats must be set, once with the name and once with the display name, and the
		// message's single percent sign must appear doubled.
		verify(e).setFormat("Steve ?6? ?750%%");
		verify(e).setFormat("Vip Steve ?6? ?750%%");
	}

	@Test
	public void onlyRightClickWithBlazeRodFiresThreeSnowballs() {
		PlayerInteractEvent e = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
		when(e.getAction()).thenReturn(Action.RIGHT_CLICK_AIR);
		when(e.getPlayer().getItemInHand().getType()).thenReturn(Material.BLAZE_ROD);
		listener(HubGun.class).onGun(e);
		// Only the right click counts: it fires three snowballs and the later left click fires
		// none, so the total stays at three.
		when(e.getAction()).thenReturn(Action.LEFT_CLICK_AIR);
		listener(HubGun.class).onGun(e);
		verify(e.getPlayer(), times(3)).launchProjectile(Snowball.class);
	}

	@Test
	public void snowballHitPlaysFlamesAndHiss() {
		Snowball ball = mock(Snowball.class, RETURNS_DEEP_STUBS);
		ProjectileHitEvent e = mock(ProjectileHitEvent.class);
		when(e.getEntity()).thenReturn(ball);
		listener(HubGun.class).onHit(e);
		World world = ball.getWorld();
		// Each hit must play the flames effect twice and the hiss sound twice.
		verify(world, times(2)).playEffect(ball.getLocation(), Effect.MOBSPAWNER_FLAMES, 5);
		verify(world, times(2)).playSound(ball.getLocation(), Sound.ENTITY_CAT_HISS, 10, 1);
	}

	@Test
	public void joinHandsHubItems() {
		PlayerJoinEvent e = mock(PlayerJoinEvent.class, RETURNS_DEEP_STUBS);
		listener(Join.class).onJoin(e);
		verify(e).setJoinMessage(null);
		// The third item added must be named "&7Hub Gun", and the first two may be anything.
		verify(e.getPlayer().getInventory()).addItem(any(), any(), argThat(gun -> "&7Hub Gun".equals(gun.getItemMeta().displayName)));
		verify(e.getPlayer()).setMaxHealth(2);
	}

	@Test
	public void quitHidesMessage() {
		PlayerQuitEvent e = mock(PlayerQuitEvent.class);
		listener(Quit.class).onPlayerQuit(e);
		verify(e).setQuitMessage(null);
	}
}
