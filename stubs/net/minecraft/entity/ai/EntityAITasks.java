// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {

	public final Map<Object, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		// The same task added twice keeps one entry, while Minecraft's list keeps both.
		priorities.put(task, priority);
	}
}
