// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java

import org.bukkit.Server

abstract class JavaPlugin {
	Server server
}
