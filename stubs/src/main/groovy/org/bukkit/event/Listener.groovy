// Stand-in for Bukkit's event types.
package org.bukkit.event

import java.lang.annotation.*

interface Listener {}

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}
