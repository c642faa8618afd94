// Minecraft stand-in. The stand-in keeps the tasks but runs no AI.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks
{
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { this.field_75782_a.add(task); }
}
