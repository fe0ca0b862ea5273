/*
 * Checks the loaded mod as a whole. It asserts the exact contents and order of the block, item and
 * entity registries, the shot sound, the creature spawns in the mesa biome, and the counts of
 * renderers and item models. It also checks that every model, texture, sound and advancement file
 * the code names exists under /assets. Finally, it builds the server proxy named in the annotation
 * and runs it through all four stages.
 */
package net.mcreator.better_bad_lands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class StartTest extends LoadedModTest {

	@Test
	public void registersEveryElement() {
		// The order follows the ids that elements pass to super, lowest first. In the item list
		// below, vulturefeather (2) comes before bullet (4), squishedcactusweavel (12),
		// cactusblock (24) and venombullet (40).
		assertEquals("[better_bad_lands:cactusblock, better_bad_lands:cactusbricks, better_bad_lands:cactusbrickstairs, better_bad_lands:cactusbrickwall, "
				+ "better_bad_lands:venomblock]", Loader.registry(Block.class).toString());
		// The 13 items include the item forms of all five blocks.
		assertEquals("[better_bad_lands:vulturefeather, better_bad_lands:gun, better_bad_lands:bullet, better_bad_lands:bulletshoot, "
				+ "better_bad_lands:squishedcactusweavel, better_bad_lands:cactusblock, better_bad_lands:cactusbricks, better_bad_lands:snakevenom, "
				+ "better_bad_lands:venombullet, better_bad_lands:venomgun, better_bad_lands:cactusbrickstairs, better_bad_lands:cactusbrickwall, "
				+ "better_bad_lands:venomblock]", Loader.registry(Item.class).toString());
		assertEquals("[better_bad_lands:vulture 1, better_bad_lands:entitybulletgun 3, better_bad_lands:cactusweavel 6, better_bad_lands:snake 10, "
				+ "better_bad_lands:entitybulletvenomgun 12]", Loader.registry(EntityEntry.class).toString());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("better_bad_lands:GunShot")));
		// Only the vulture and the snake appear as CREATURE spawns in mesa. The cactus weavel, an
		// EntityMob, is not in this list.
		assertEquals("[net.mcreator.better_bad_lands.MCreatorVulture$EntityCustom*(1-1):30, net.mcreator.better_bad_lands.MCreatorSnake$EntityCustom*(3-14):30]",
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")).func_76747_a(EnumCreatureType.CREATURE).toString());
		// 5 renderers match the 5 entity entries above, and 13 model bindings match the 13 items.
		assertEquals(5, RenderingRegistry.RENDERERS.size());
		assertEquals(13, ModelLoader.MODELS.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("better_bad_lands"));
	}

	@Test
	public void shipsEveryResourceTheCodeNames() throws Exception {
		List<String> paths = new ArrayList<>();
		// Each item model adds one JSON path under models/item, 13 in all.
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			paths.add(model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
		// func_110775_a is protected, so it is called through reflection with a null entity.
		// Renderers that return null add no path.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (IRenderFactory<?> factory : RenderingRegistry.RENDERERS.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()), (Entity) null);
			if (location != null)
				paths.add(location.func_110624_b() + "/" + location.func_110623_a());
		}
		// If sounds.json is absent, the stream is null and the reader throws NullPointerException
		// before any assertion. Only the first sound listed for GunShot is checked.
		JsonObject sounds = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/better_bad_lands/sounds.json"))).getAsJsonObject();
		ResourceLocation sound = new ResourceLocation(sounds.getAsJsonObject("GunShot").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		paths.add(sound.func_110624_b() + "/sounds/" + sound.func_110623_a() + ".ogg");
		for (String advancement : new String[] { "cactusconstruction", "ariskymove", "funnyflavoring" })
			paths.add("better_bad_lands/advancements/" + advancement + ".json");
		for (String path : paths)
			assertNotNull(path, getClass().getResource("/assets/" + path));
		// 13 item models, 3 entity textures (the other 2 of the 5 renderers give none), 1 sound
		// and 3 advancements make 20.
		assertEquals(13 + 3 + 1 + 3, paths.size());
	}

	// a dedicated server builds the serverSide proxy and takes it through the same handlers
	@Test
	public void namesAProxyForTheDedicatedServer() throws Exception {
		// The class name is read from the annotation, so the test follows whatever that field
		// names.
		String serverSide = better_bad_lands.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		IProxybetter_bad_lands proxy = (IProxybetter_bad_lands) Class.forName(serverSide).newInstance();
		proxy.preInit(new FMLPreInitializationEvent());
		proxy.init(new FMLInitializationEvent());
		proxy.postInit(new FMLPostInitializationEvent());
		// There are no assertions: passing means that building the proxy and the four calls did
		// not throw.
		proxy.serverLoad(new FMLServerStartingEvent());
	}
}
