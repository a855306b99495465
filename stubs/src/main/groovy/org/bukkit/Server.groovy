// Stand-in for the Bukkit API and a Minecraft server that loads the plugin.
package org.bukkit

import org.bukkit.entity.*
import org.bukkit.event.entity.EntityDamageByEntityEvent
import org.bukkit.plugin.PluginManager

enum Material { MONSTER_EGG }

class Server {
	PluginManager pluginManager = new PluginManager()

	static void main(String[] args) {
		def yml = new Properties()
		yml.load(Server.getResourceAsStream('/plugin.yml'))
		def plugin = Class.forName(yml.main).newInstance()
		plugin.server = new Server()
		plugin.onEnable()
		def player = new Player(level: args[0] as int)
		args.drop(1).each { name ->
			def mob = new Entity(type: EntityType.valueOf(name))
			plugin.server.pluginManager.callEvent(new EntityDamageByEntityEvent(new Egg(shooter: player), mob))
			println "$name ${mob.removed ? 'caught' : 'not caught'}"
		}
		println "level $player.level inventory $player.inventory"
		plugin.onDisable()
	}
}
