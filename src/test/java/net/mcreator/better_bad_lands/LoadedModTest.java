/*
 * Shared base for the mod tests. It loads the mod once per test class, gives each test instance
 * its own world and player, and offers helpers that spawn a mod entity by short name, report
 * whether a player has completed a mod advancement, and count one item across the player's
 * inventory.
 */
package net.mcreator.better_bad_lands;

import org.junit.BeforeClass;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

// the mod loaded as the start loads it, and a world with a survival player on a server
public abstract class LoadedModTest {

	/**
	 * JUnit builds a new instance for each test method, so world and player are fresh in every
	 * test. Subclass field initialisers run after these two and may use them.
	 */
	protected final World world = new World();
	protected final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);

	@BeforeClass
	public static void load() throws Exception {
		// This runs before any test instance is built, so spawn calls in subclass field
		// initialisers already see the registries.
		Loader.load(better_bad_lands.class);
	}

	protected Entity spawn(String name) {
		// The name is looked up under the better_bad_lands namespace, so spawn("snake") means
		// better_bad_lands:snake.
		return Loader.registry(EntityEntry.class).func_82594_a(new ResourceLocation("better_bad_lands", name)).newInstance(world);
	}

	protected static boolean granted(EntityPlayerMP player, String advancement) {
		// The advancement is fetched from the player's own server, and only that player's progress
		// is checked.
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("better_bad_lands", advancement));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	protected int count(Item item) {
		// Sums the stack sizes over every slot of field_70462_a. Stacks of 1 and 2 of the same
		// item count 3.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
