// Stand-in for a Minecraft registry: what is registered in it, in order, by id ("namespace:path").
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
