// Host stand-in: the mod loader, the README's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class HostLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final List<ItemStack> VANILLA_TAB = new ArrayList<>();
	public static final Map<String, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	// Arguments: the mod's folder or jar, then "server" for the dedicated-server side.
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(Path.of(args[0]), side);
		System.out.println("side: " + side);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("minecreed")).toList());
		for (CreativeModeTab tab : Registries.f_279569_.entries().values())
			System.out.println("tab " + tab.title().key() + ", icon " + tab.icon().get() + ": " + tab.entries());
		System.out.println("tab " + CreativeModeTabs.f_256788_.location() + ": " + VANILLA_TAB);
		TRADES.forEach((profession, levels) -> System.out.println("trades " + profession + ": " + levels));
	}

	public static void load(Path mod, Dist side) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, HostLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts RegisterEvent for these seven registries only, where Forge posts it for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (side == Dist.CLIENT)
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, VANILLA_TAB));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			tab.generator().accept(null, item -> tab.entries().add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), tab.entries()));
		});
		for (Field profession : VillagerProfession.class.getFields()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession.get(null), trades));
			TRADES.put(profession.getName(), trades);
		}
	}
}
