/*
 * Checks that loading ArjanthemodMod registers the expected blocks, items and feature. It also
 * checks that network messages get ids in call order, and that the XP item grants experience and
 * repairs the mod's gear. The mod is loaded once for the whole class. Every test therefore sees
 * the same filled registries and the same packet channel, and entries added by one test stay
 * visible to the next.
 */
package net.mcreator.arjanthemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.arjanthemod.init.ArjanthemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArjanthemodModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and then fires the registry events; without this, every
		// RegistryObject.get() in the tests would throw.
		ModLoader.load(ArjanthemodMod.class);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation(ArjanthemodMod.MODID, name);
	}

	@Test
	void loadingRegistersBlocksItemsAndFeature() {
		List<String> blocks = List.of("x_pverspiece", "xp_ore", "xp_block", "blocdechance");
		// Compares ordered lists, so the blocks must be registered in exactly this order and no
		// other block may exist. The order comes from the registry's insertion-ordered map.
		assertEquals(blocks.stream().map(ArjanthemodModTest::id).toList(), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// The count of 15 is the 11 items named below plus one BlockItem for each of the 4 blocks.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : List.of("piece", "xp", "xp_pickaxe", "xp_axe", "xp_sword", "xp_shovel", "xp_hoe", "xp_armor_helmet", "xp_armor_chestplate",
				"xp_armor_leggings", "xp_armor_boots"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		for (String name : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(name))).m_40614_(), name);
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("xp_ore")));
	}

	record First() {}

	record Second() {}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The two local record types supply distinct classes; the channel never calls these no-op
		// lambdas.
		ArjanthemodMod.addNetworkMessage(First.class, (m, b) -> {}, b -> new First(), (m, c) -> {});
		ArjanthemodMod.addNetworkMessage(Second.class, (m, b) -> {}, b -> new Second(), (m, c) -> {});
		// Map equality also means no other message can have been added to PACKET_HANDLER
		// beforehand, including during loading, so the first one added must get id 0.
		assertEquals(Map.of(0, First.class, 1, Second.class), ArjanthemodMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	void usingXPGivesExperience() {
		Item xp = ArjanthemodModItems.XP.get();
		Player player = new Player();
		ItemStack held = new ItemStack(xp);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// A null level is passed, so this use must not touch the world. The 10 points match the
		// m_6756_(10) in XPRightclickedProcedure.
		InteractionResultHolder<ItemStack> inAir = xp.m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertEquals(10, player.f_36079_);
		// Using the item in the air passes and hands back the exact stack that is held.
		assertEquals(InteractionResult.PASS, inAir.m_19089_());
		assertSame(held, inAir.m_19095_());
		// Using it on a block succeeds and adds another 10 points, for 20 in total.
		assertEquals(InteractionResult.SUCCESS, xp.m_6225_(new UseOnContext(player)));
		assertEquals(20, player.f_36079_);
		// With no player in the context, the use must still succeed without throwing.
		assertEquals(InteractionResult.SUCCESS, xp.m_6225_(new UseOnContext(null)));
	}

	@Test
	void xpRepairsToolsAndArmour() {
		ItemStack xp = new ItemStack(ArjanthemodModItems.XP.get()), piece = new ItemStack(ArjanthemodModItems.PIECE.get());
		for (Item item : List.of(ArjanthemodModItems.XP_PICKAXE.get(), ArjanthemodModItems.XP_ARMOR_CHESTPLATE.get())) {
			// Both a tool and an armour piece must accept XP as repair material and reject PIECE.
			assertTrue(item.m_6832_(new ItemStack(item), xp));
			assertFalse(item.m_6832_(new ItemStack(item), piece));
		}
	}
}
