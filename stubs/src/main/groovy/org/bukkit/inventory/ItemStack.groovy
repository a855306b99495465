// Stand-in for Bukkit's items and inventory.
package org.bukkit.inventory

import groovy.transform.TupleConstructor
import org.bukkit.Material

@TupleConstructor
class ItemStack {
	Material type
	int amount
	short damage

	String toString() {
		"$amount $type:$damage"
	}
}

class PlayerInventory extends ArrayList<ItemStack> {
	Map addItem(ItemStack... items) {
		def left = [:]
		items.eachWithIndex { item, i -> size() < 36 ? add(item) : left.put(i, item) }
		left
	}
}
