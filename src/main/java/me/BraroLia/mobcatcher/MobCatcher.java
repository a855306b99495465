/*
 * Lets players catch mobs with thrown eggs: a hit on a non-excluded entity by a player with at
 * least 25 levels yields a spawn egg of its type, costs 25 levels and removes the target. onEnable
 * registers the plugin as its own listener.
 */
package me.BraroLia.mobcatcher;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.entity.Egg;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Giant;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowman;
import org.bukkit.entity.Wither;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MobCatcher extends JavaPlugin implements Listener {
	public MobCatcher plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public void onDisable() {
	    logger.info("===========================");
	    logger.info("MobCatcher Has Been Disabled!");
	    logger.info("===========================");
	}
	public void onEnable() {
	    logger.info("===========================");
	    logger.info("MobCatcher Has Been Enabled!");
	    logger.info("===========================");
	    PluginManager pm = getServer().getPluginManager();
	    pm.registerEvents(this, this);
	}
	@EventHandler
	public void onEntityDamage(EntityDamageByEntityEvent e) {
		if(e.getDamager() instanceof Egg) {
			if(e.getEntity() instanceof Player || e.getEntity() instanceof EnderDragon || e.getEntity() instanceof Wither 
					|| e.getEntity() instanceof Snowman || e.getEntity() instanceof IronGolem || e.getEntity() instanceof Giant) {
				// Excluded targets are left to take normal egg damage.
				return;
			} else {
				Egg egg = ((Egg)e.getDamager());
				// Eggs fired by dispensers have no player shooter
				if(!(egg.getShooter() instanceof Player)) {
					return;
				}
				Player p = (Player) egg.getShooter();
				if(p.getLevel() >= 25) {
					Entity target = e.getEntity();
					// The type's numeric id becomes the item's damage value, which picks the spawn
					// egg's mob.
					short typeID = target.getType().getTypeId();
					ItemStack stack = new ItemStack(Material.MONSTER_EGG, 1, typeID);
					// addItem returns what did not fit, so a non-empty result means a full
					// inventory and the catch stops with no levels taken.
					if(!p.getInventory().addItem(stack).isEmpty()) {
						return;
					}
					p.updateInventory();
					// A negative amount takes away the 25 levels checked above.
					p.giveExpLevels(-25);
					target.remove();
				}
			}
		}
	}

}
