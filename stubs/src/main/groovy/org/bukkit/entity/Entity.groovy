// Stand-in for Bukkit's entities.
package org.bukkit.entity

import org.bukkit.inventory.PlayerInventory

enum EntityType {
	PIG(90), COW(92)

	final short typeId

	EntityType(int typeId) {
		this.typeId = typeId
	}
}

class Entity {
	EntityType type
	boolean removed

	void remove() {
		removed = true
	}
}

class Egg extends Entity {
	def shooter
}

class Player extends Entity {
	int level
	PlayerInventory inventory = new PlayerInventory()

	void giveExpLevels(int levels) {
		level += levels
	}

	void updateInventory() {
	}
}

class EnderDragon extends Entity {}
class Giant extends Entity {}
class IronGolem extends Entity {}
class Snowman extends Entity {}
class Wither extends Entity {}
