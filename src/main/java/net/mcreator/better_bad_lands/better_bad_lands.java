/*
 * The mod's entry point for FML. Each lifecycle handler passes its stage to every element and then
 * to the sided proxy. The subscribed registry handlers turn the suppliers and sound map that
 * elements fill in initElements into registry entries. preInit must subscribe this instance to the
 * event bus first, because Forge fires the registry events after preInit, and they reach these
 * handlers only through that subscription.
 */
package net.mcreator.better_bad_lands;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = better_bad_lands.MODID, version = better_bad_lands.VERSION)
public class better_bad_lands {

	public static final String MODID = "better_bad_lands";
	public static final String VERSION = "1.0.0";

	/**
	 * FML creates the client or server class named here, chooses by side, and stores it in this
	 * field before preInit. StartTest builds the server one from this annotation.
	 */
	@SidedProxy(clientSide = "net.mcreator.better_bad_lands.ClientProxybetter_bad_lands", serverSide = "net.mcreator.better_bad_lands.ServerProxybetter_bad_lands")
	public static IProxybetter_bad_lands proxy;

	@Mod.Instance(MODID)
	public static better_bad_lands instance;

	/**
	 * Every handler below iterates this one container. It holds the element list, the block, item
	 * and entity supplier lists, and the sound map.
	 */
	public Elementsbetter_bad_lands elements = new Elementsbetter_bad_lands();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Elements run each stage before the proxy does.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Only the proxy receives postInit; no element sees it.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs here, so block objects are created during the registry event
		// and not when an element queued them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// An ItemBlock supplier reads its block holder, so this handler depends on the blocks
		// having been registered and injected first.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The name is attached at registration from the map key. StartTest finds the shot sound
		// under better_bad_lands:GunShot.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its items to models and reads holders that registration
		// has already filled.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
