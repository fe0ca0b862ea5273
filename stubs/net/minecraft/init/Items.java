// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151069_bo = new Item().setRegistryName(new ResourceLocation("glass_bottle"));
}
