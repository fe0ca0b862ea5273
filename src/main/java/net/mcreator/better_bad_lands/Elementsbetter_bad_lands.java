/*
 * collects the mod's content. The constructor adds the one sound, builds each mod element, orders
 * the elements by sortid and calls initElements on each; that call is where elements add block,
 * item and entity suppliers to the shared public lists. The suppliers are only stored here, so no
 * block or item object exists until whoever reads the lists calls get. ModElement gives every
 * element its owner, its sort key and empty hooks for the load stages, which subclasses override.
 */
package net.mcreator.better_bad_lands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsbetter_bad_lands {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements;

	public Elementsbetter_bad_lands() {
		sounds.put(new ResourceLocation("better_bad_lands", "GunShot"), new SoundEvent(new ResourceLocation("better_bad_lands", "GunShot")));
		// each element constructor runs before this field is set, so a constructor must not call
		// getElements; only the shared lists are ready at that point.
		elements = new ArrayList<>(Arrays.asList(new MCreatorVulture(this), new MCreatorVultureFeather(this), new MCreatorGun(this),
				new MCreatorBullet(this), new MCreatorBulletShoot(this), new MCreatorCactusWeavel(this), new MCreatorSquishedCactusWeavel(this),
				new MCreatorCactusBlock(this), new MCreatorCactusBricks(this), new MCreatorCactusBricksRecipe(this),
				new MCreatorCactusConstructionProcedure(this), new MCreatorCactusConstruction(this), new MCreatorSnake(this),
				new MCreatorSnakeBite(this), new MCreatorVenomCollection(this), new MCreatorSnakeVenom(this), new MCreatorARiskyMove(this),
				new MCreatorSnakeVenomDrink(this), new MCreatorFunnyFlavoring(this), new MCreatorVenomBullet(this), new MCreatorVenomGun(this),
				new MCreatorCactusBrickStairs(this), new MCreatorCactusBrickWall(this), new MCreatorVenomBlock(this),
				new MCreatorVenomProcedure(this)));
		// List.sort is stable, so equal sortids keep construction order; e.g. MCreatorBulletShoot
		// (5), MCreatorCactusConstructionProcedure (27), MCreatorSnakeVenom (36) and
		// MCreatorVenomProcedure (59) run initElements in that order, so bulletshoot goes into the
		// items list before snakevenom.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {

		protected final Elementsbetter_bad_lands elements;
		protected final int sortid;

		public ModElement(Elementsbetter_bad_lands elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
