// Stand-in for Bukkit's damage event.
package org.bukkit.event.entity

import groovy.transform.TupleConstructor
import org.bukkit.entity.Entity

@TupleConstructor
class EntityDamageByEntityEvent {
	Entity damager
	Entity entity
}
