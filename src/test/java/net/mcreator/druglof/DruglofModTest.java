/*
 * JUnit tests that run DruglofExample.main once before all tests, so every test reads the same
 * filled registries and static maps. Each test builds its own Player. The tests cover content
 * counts and the tab icon, eating the sweets and caramel, the candy slime's type, attributes,
 * spawn rule and renderer, and the candy bag screen.
 */
package net.mcreator.druglof;

import static net.mcreator.druglof.init.DruglofModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class DruglofModTest {
	@BeforeAll
	static void start() throws Exception {
		DruglofExample.main(null);
	}

	@Test
	void registersContentInTab() {
		assertEquals(List.of(7, 1, 1), List.of(ITEMS.size(), ENTITY_TYPES.size(), MENU_TYPES.size()));
		assertSame(BLUESWEET.get(), net.mcreator.druglof.init.DruglofModTabs.TAB_INTERESTINGTHINGS.m_6976_().m_41720_());
	}

	/**
	 * Eats one item from a stack of the given count and asserts the exact effect record (effect,
	 * 600, 1) was applied. It returns whatever m_5922_ gave back.
	 */
	static ItemStack eat(Item sweet, Object effect, Player player, int count) {
		ItemStack left = sweet.m_5922_(new ItemStack(sweet, count), null, player);
		assertEquals(new MobEffectInstance(effect, 600, 1), player.m_21124_(effect));
		return left;
	}

	@Test
	void sweetsGiveTheirEffectAndPaper() {
		Player player = new Player(null);
		// Eating from a stack of two leaves one, and the food level goes from 0 to 5.
		assertEquals(1, eat(BLUESWEET.get(), f_19596_, player, 2).m_41613_());
		assertEquals(5, player.m_36324_().f_38696_);
		// Eating the only red sweet gives back an Items.f_42516_ stack instead of the emptied one.
		assertSame(Items.f_42516_, eat(REDSWEET.get(), f_19600_, player, 1).m_41720_());
		eat(GREENSWEET.get(), f_19603_, player, 2);
		eat(YELLOW_SWEET.get(), f_19598_, player, 2);
		// Expects one inventory entry for each eat that started from two items, and none for the
		// red sweet, whose item came back as the return value.
		assertEquals(3, player.m_150109_().f_35974_.size());
	}

	@Test
	void creativeKeepsTheSweetAndGetsNoPaper() {
		Player player = new Player(null);
		// With f_35937_ set, the stack keeps its item and the inventory stays empty.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, eat(REDSWEET.get(), f_19600_, player, 1).m_41613_());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void caramelOnlyFeeds() {
		Player player = new Player(null);
		CARAMEL.get().m_5922_(new ItemStack(CARAMEL.get()), null, player);
		assertEquals(List.of(1, true, true), List.of(player.m_36324_().f_38696_, player.m_21220_().isEmpty(), player.m_150109_().f_35974_.isEmpty()));
	}

	@Test
	void candySlimeSpawnsAndRenders() {
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) CANDY_SLIME_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(net.mcreator.druglof.entity.CandySlimeEntity.class, type.m_20615_(null));
		// Attributes are keyed by the same type object the egg returns, with f_22276_ at 10 as
		// createAttributes sets.
		assertEquals(10, net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		assertNotNull(net.minecraft.world.entity.SpawnPlacements.RULES.get(type));
		// Building the renderer bakes its model layer, which fails unless that layer's definition
		// was registered.
		var renderer = net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS.get(type).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertEquals("druglof:textures/entities/texfdsfsture.png", renderer.m_5478_(null).toString());
	}

	@Test
	void candyBagOpensItsScreen() {
		var player = new net.minecraft.server.level.ServerPlayer(null);
		player.m_6034_(1.5, 64, -2.5);
		CANDY_BAGL.get().m_7203_(null, player, null);
		var screen = (net.mcreator.druglof.client.gui.CandybagScreen) Minecraft.m_91087_().f_91080_;
		var menu = screen.f_97732_;
		assertEquals(List.of(182, 174, player, 1, 64, -3, menu.getClass()), List.of(screen.f_97726_, screen.f_97727_, menu.entity, menu.x, menu.y, menu.z, player.f_36096_.getClass()));
		screen.m_6305_(null, 0, 0, 0);
		// Key code 256 must be consumed and must leave no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
