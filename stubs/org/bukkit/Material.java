// Bukkit stand-in.
package org.bukkit;

public enum Material {
	TRIPWIRE_HOOK, STICK
}
