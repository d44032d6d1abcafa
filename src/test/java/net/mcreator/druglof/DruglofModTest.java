package net.mcreator.druglof;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.druglof.client.gui.CandybagScreen;
import net.mcreator.druglof.client.model.ModelCANDY_SLIME;
import net.mcreator.druglof.client.renderer.CandySlimeRenderer;
import net.mcreator.druglof.entity.CandySlimeEntity;
import net.mcreator.druglof.init.DruglofModItems;
import net.mcreator.druglof.init.DruglofModTabs;
import net.mcreator.druglof.world.inventory.CandybagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DruglofModTest {
	@BeforeAll
	static void start() {
		DruglofExample.start();
	}

	@Test
	void registersContentInTab() {
		for (String name : "bluesweet redsweet greensweet yellow_sweet caramel candy_bagl candy_slime_spawn_egg".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation("druglof", name)), name);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("druglof:candy_slime")));
		assertNotNull(ForgeRegistries.MENU_TYPES.get(new ResourceLocation("druglof:candybag")));
		assertSame(DruglofModItems.BLUESWEET.get(), DruglofModTabs.TAB_INTERESTINGTHINGS.m_6976_().m_41720_());
		assertFalse(DruglofModTabs.TAB_INTERESTINGTHINGS.hasSearchBar());
	}

	static Player eat(Item sweet, int count, MobEffect effect, Player player) {
		ItemStack stack = new ItemStack(sweet, count);
		ItemStack left = sweet.m_5922_(stack, player.f_19853_, player);
		assertSame(count > 1 ? stack : left, left);
		assertEquals(600, player.m_21124_(effect).m_19557_());
		assertEquals(1, player.m_21124_(effect).m_19564_());
		return player;
	}

	@Test
	void sweetsGiveTheirEffectAndPaper() {
		Player player = eat(DruglofModItems.BLUESWEET.get(), 2, MobEffects.f_19596_, new Player(new Level()));
		assertEquals(5, player.m_36324_().f_38696_);
		assertEquals(Items.f_42516_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(Items.f_42516_, DruglofModItems.REDSWEET.get().m_5922_(new ItemStack(DruglofModItems.REDSWEET.get()), null, player).m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.size());
		Player creative = new Player(null);
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(DruglofModItems.REDSWEET.get(), 2);
		stack.m_41720_().m_5922_(stack, null, creative);
		assertEquals(2, stack.m_41613_());
		assertTrue(eat(DruglofModItems.GREENSWEET.get(), 2, MobEffects.f_19603_, creative).m_150109_().f_35974_.isEmpty());
		assertEquals(600, creative.m_21124_(MobEffects.f_19600_).m_19557_());
		Player full = new Player(null);
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42516_));
		assertEquals(Items.f_42516_, eat(DruglofModItems.YELLOW_SWEET.get(), 2, MobEffects.f_19598_, full).dropped.get(0).m_41720_());
	}

	@Test
	void caramelOnlyFeeds() {
		Player player = new Player(null);
		ItemStack stack = new ItemStack(DruglofModItems.CARAMEL.get(), 2);
		assertSame(stack, stack.m_41720_().m_5922_(stack, null, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(1, player.m_36324_().f_38696_);
		assertEquals(0.6f, player.m_36324_().f_38697_, 1e-6);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void candySlimeSpawnsAndRenders() {
		EntityType<?> type = ((ForgeSpawnEggItem) DruglofModItems.CANDY_SLIME_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(CandySlimeEntity.class, type.m_20615_(new Level()));
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertNotNull(SpawnPlacements.RULES.get(type));
		CandySlimeRenderer renderer = assertInstanceOf(CandySlimeRenderer.class, EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		assertInstanceOf(ModelCANDY_SLIME.class, renderer.f_115290_);
		assertEquals("druglof:textures/entities/texfdsfsture.png", renderer.m_5478_(null).toString());
	}

	@Test
	void candyBagOpensItsScreen() {
		ServerPlayer player = new ServerPlayer(new Level());
		player.m_6034_(1.5, 64, -2.5);
		ItemStack bag = new ItemStack(DruglofModItems.CANDY_BAGL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		assertSame(bag, bag.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
		assertInstanceOf(CandybagMenu.class, player.f_36096_);
		CandybagScreen screen = assertInstanceOf(CandybagScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(182, 174), List.of(screen.f_97726_, screen.f_97727_));
		CandybagMenu menu = screen.f_97732_;
		assertSame(player, menu.entity);
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}
}
