// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.entity.ai.goal;

/** Nothing runs goals (no AI in the stand-in). */
public class GoalSelector {
	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
	}
}
