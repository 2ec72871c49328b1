/*
 * JUnit tests that load the compiled mod once through a host loader on the client dist and check
 * what it registers and which tabs and villager trades receive its items. They also check how its
 * blocks, blade, bleeding effect and shards particle behave. All tests read the registries filled
 * by that single load. Each test builds its own ServerLevel and ClientLevel so that server-only
 * effects can be told apart from client calls.
 */
package net.mcreator.minecreed;

import static net.mcreator.minecreed.init.MinecreedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.minecreed.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each test runs on the mod as the host's loader loads it, on the client side. */
class MinecreedModTest {
	@BeforeAll
	static void load() throws Exception {
		// The loader reads classes from target/classes, so the mod must be compiled before the
		// tests run.
		HostLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	/**
	 * Keeps only minecreed-namespace ids and returns their paths in registry order, so the
	 * assertions also pin the order of registration.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("minecreed")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Resolves each registry object, so it only works after the load has filled the registries.
	 */
	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersEveryDeclaredId() {
		assertEquals(List.of("losehay", "crate", "plankoffaith", "ropenet", "steeloffaith", "orang", "rod"), ids(ForgeRegistries.BLOCKS));
		// Each block id reappears among the items in the same relative order, as each block gets
		// its own item.
		assertEquals(List.of("hiddenblade", "losehay", "logo", "swordofaltair", "crate", "royalcutlas", "cane", "hiddenhidden", "leaveherjohnny", "eziogear_helmet",
				"eziogear_chestplate", "eziogear_boots", "plankoffaith", "ropenet", "steeloffaith", "citrus", "orang", "rod", "oddysey_helmet"), ids(ForgeRegistries.ITEMS));
		// Walks every registered block and requires its item to be a BlockItem, and to be the same
		// object registered under the block's id.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
		assertEquals(List.of("mine_creed"), ids(Registries.f_279569_));
		assertEquals(List.of("bleeding"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("shards"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("getoutofhere", "leaveherjohnnny", "leap"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("ezioposter", "british", "jolly", "origins", "origins_2", "origins_3"), ids(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void tabsReceiveTheirEntries() {
		CreativeModeTab tab = MinecreedModTabs.MINE_CREED.get();
		assertEquals("item_group.minecreed.mine_creed", tab.title().key());
		assertSame(LOGO.get(), tab.icon().get().m_41720_());
		// Order matters; the remaining six block items are expected in the host's vanilla tab
		// instead of the mod tab.
		assertEquals(items(HIDDENBLADE, SWORDOFALTAIR, ROYALCUTLAS, CANE, LEAVEHERJOHNNY, EZIOGEAR_HELMET, EZIOGEAR_CHESTPLATE, EZIOGEAR_BOOTS, ROPENET, CITRUS, ODDYSEY_HELMET),
				items(tab.entries()));
		assertEquals(items(LOSEHAY, CRATE, PLANKOFFAITH, STEELOFFAITH, ORANG, ROD), items(HostLoader.VANILLA_TAB));
	}

	@Test
	void villagersSellTheWeaponsAndCitrus() {
		// A trade with the same profession, level and count as an earlier one overwrites it in
		// this map.
		Map<List<Object>, Item> sold = new HashMap<>();
		HostLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			for (BasicItemListing trade : trades)
				sold.put(List.of(profession, level, trade.forSale().m_41613_()), trade.forSale().m_41720_());
		}));
		// One profession sells single weapons at levels 2, 3 and 4; another sells 10 citrus at
		// level 1.
		assertEquals(Map.of(List.of("f_35598_", 2, 1), SWORDOFALTAIR.get(), List.of("f_35598_", 3, 1), ROYALCUTLAS.get(), List.of("f_35598_", 4, 1), CANE.get(),
				List.of("f_35590_", 1, 10), CITRUS.get()), sold);
	}

	@Test
	@SuppressWarnings("unchecked")
	void shardsParticleSlowsTurnsAndExpires() {
		SimpleParticleType shards = MinecreedModParticleTypes.SHARDS.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HostLoader.PARTICLE_PROVIDERS.get(shards);
		// The speeds 0.4, −0.4 and 0.2 are expected to come out halved.
		Particle particle = provider.m_6966_(shards, new ClientLevel(), 0, 0, 0, 0.4, -0.4, 0.2);
		assertEquals(List.of(0.2, -0.2, 0.1), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		particle.m_5989_();
		particle.m_5989_();
		assertEquals(0.30f, particle.f_107204_, 1e-6);
		assertEquals(0.60f, particle.f_107231_, 1e-6);
		// Under the stub's tick rule (age++ >= lifetime removes the particle), staying alive
		// through seven ticks but not eight means the lifetime is seven above the starting age,
		// for example age 0 and lifetime 7.
		for (int tick = 2; tick < 8; tick++) {
			assertTrue(particle.m_107276_());
			particle.m_5989_();
		}
		assertFalse(particle.m_107276_());
	}

	@Test
	void discPlaysItsSoundAndEverySoundIsDefined() throws Exception {
		assertSame(MinecreedModSounds.LEAVEHERJOHNNNY.get(), ((RecordItem) LEAVEHERJOHNNY.get()).m_43051_());
		// Each check is a plain text search for "path": in the built file, for every registered
		// sound id, not only minecreed ones.
		String definitions = Files.readString(Path.of("target/classes/assets/minecreed/sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries().keySet())
			assertTrue(definitions.contains("\"" + id.m_135815_() + "\":"));
	}

	@Test
	void losehaySlowsLivingEntitiesOnTheServerOnly() {
		Block losehay = MinecreedModBlocks.LOSEHAY.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		LivingEntity onServer = new LivingEntity(new ServerLevel(), 0.5, 64, 0.5), onClient = new LivingEntity(new ClientLevel(), 0.5, 64, 0.5);
		// A non-living Entity on the server is included, so the procedure must cope with it
		// without failing.
		for (Entity entity : List.of(onServer, onClient, new Entity(new ServerLevel(), 0.5, 64, 0.5)))
			losehay.m_7892_(losehay.m_49966_(), entity.m_9236_(), pos, entity);
		for (MobEffect effect : List.of(MobEffects.f_19591_, MobEffects.f_19609_)) {
			assertEquals(List.of(15, 1), List.of(onServer.m_21124_(effect).m_19557_(), onServer.m_21124_(effect).m_19564_()));
			assertNull(onClient.m_21124_(effect));
		}
	}

	@Test
	void crateBreaksWhenHitByAProjectile() {
		ServerLevel level = new ServerLevel();
		Block crate = MinecreedModBlocks.CRATE.get();
		BlockPos pos = new BlockPos(2, 64, -3);
		level.m_7731_(pos, crate.m_49966_(), 3);
		crate.m_5581_(level, crate.m_49966_(), new BlockHitResult(pos), new Projectile(level, 2.5, 65, -2.5));
		// Exactly one level event is expected: type 2001 at the crate's position, with the crate
		// state's id as data.
		assertEquals(List.of(List.of(2001, pos, Block.m_49956_(crate.m_49966_()))), level.events);
		// An unset position also reads as air, so this holds whether the block was removed or
		// replaced with air.
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(pos));
	}

	@Test
	void hiddenBladeMakesItsTargetBleedOnTheServerOnly() {
		SwordItem blade = (SwordItem) MinecreedModItems.HIDDENBLADE.get();
		MobEffect bleeding = MinecreedModMobEffects.BLEEDING.get();
		LivingEntity target = new LivingEntity(new ServerLevel(), 0, 64, 0), onClient = new LivingEntity(new ClientLevel(), 0, 64, 0);
		// The first hit lands on the server-side target and the second on the client-side one; the
		// base result true must come through.
		assertTrue(blade.m_7579_(new ItemStack(blade), target, onClient));
		blade.m_7579_(new ItemStack(blade), onClient, target);
		assertEquals(List.of(1000, 0), List.of(target.m_21124_(bleeding).m_19557_(), target.m_21124_(bleeding).m_19564_()));
		assertNull(onClient.m_21124_(bleeding));
	}

	@Test
	void bleedingSendsShardsThenHurtsWhenItEnds() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(level, 4, 70, -2);
		float health = entity.m_21223_();
		// The stub runs the effect's add hook on the server, which is expected to send one shards
		// burst.
		entity.m_7292_(new MobEffectInstance(MinecreedModMobEffects.BLEEDING.get(), 40, 0));
		List<Object> sent = level.particles.get(0);
		// The entity stands at (4, 70, −2), so the burst is expected at (4.0, 71.0, −2.0); index 8
		// of the recorded call is the speed.
		assertEquals(List.of(MinecreedModParticleTypes.SHARDS.get(), 4.0, 71.0, -2.0), sent.subList(0, 4));
		assertEquals(0.4, sent.get(8));
		// Duration 40 counts down to 1 over 39 ticks and the 40th tick removes the effect, so
		// health must hold before every tick and drop only after the last.
		for (int tick = 0; tick < 40; tick++) {
			assertEquals(health, entity.m_21223_());
			entity.m_8119_();
		}
		assertNull(entity.m_21124_(MinecreedModMobEffects.BLEEDING.get()));
		assertTrue(entity.m_21223_() < health);
	}
}
