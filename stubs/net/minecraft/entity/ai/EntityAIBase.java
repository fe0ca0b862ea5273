// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIBase {
	/**
	 * gives false by default; Minecraft's EntityAIBase leaves this method abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBits) {
	}
}
