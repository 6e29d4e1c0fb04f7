/*
 * Loads the mod through Example, then checks the registered item's stack size, creative tab, use
 * on two server worlds and one client world, tooltip text and glint. start fetches the item once,
 * and every test reads that field. useWorksOnTheServerOnly shares one player and one stack across
 * all three uses, so its asserted effects, messages and count are totals over the worlds.
 */
package ixlevik;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EnderPrayerBeadsTest {
	static final String NAME = "item.ender-prayer-beads-p7zsd7la.ixlevik";
	static class_1792 item;

	@BeforeAll
	static void start() throws Exception {
		Example.load();
		// The key has namespace MOD_ID and path ixlevik; the stub registry is a plain map, so a
		// wrong key leaves item null.
		item = class_7923.field_41178.get(new class_5321<>(class_2960.method_60655(EnderPrayerBeads.MOD_ID, "ixlevik")));
	}

	@Test
	void startRegistersTheItemInTheFunctionalTab() {
		assertEquals(16, item.settings.maxCount);
		assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).fire());
	}

	@Test
	void useWorksOnTheServerOnly() {
		class_1657 player = new class_1657(new class_1799(item, 16));
		List<class_1937> worlds = List.of(new class_3218(), new class_3218(), new class_1937(true));
		for (class_1937 world : worlds)
			assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		class_1293 regeneration = new class_1293(class_1294.field_5924, 2400, 1, false, true, true);
		assertEquals(List.of(regeneration, regeneration), player.effects);
		assertEquals(List.of(NAME + ".used", NAME + ".used"), player.messages.stream().map(class_2561::text).toList());
		// The client world, last in the list, records no sounds.
		assertEquals(List.of(2, 2, 0), worlds.stream().map(world -> world.sounds.size()).toList());
		assertEquals(Map.of(class_2398.field_11207, 20, class_2398.field_11215, 15), ((class_3218) worlds.get(1)).particles);
		assertEquals(14, player.stack.count);
	}

	@Test
	void tooltipHasSevenLinesAndTenWhenAdvanced() {
		List<class_2561> lines = new ArrayList<>();
		item.method_67187(null, null, null, lines::add, new class_1836(false));
		assertEquals(7, lines.size());
		item.method_67187(null, null, null, lines::add, new class_1836(true));
		// The plain call adds 7 lines and the advanced call 10, so the list holds 17 and indices
		// 14 to 16 are the last three advanced lines.
		assertEquals(List.of("Duration: 120 seconds", "Effect Level: Regeneration II", "Single Use: Item is consumed"),
				lines.subList(14, lines.size()).stream().map(class_2561::text).toList());
		lines.add(class_2561.method_43471(NAME));
		lines.add(class_2561.method_43471(NAME + ".used"));
		// Every non-literal line, plus the name key and its used-message key, must be a key in the
		// en_us.json that Example read.
		for (class_2561 line : lines) assertTrue(line.literal() || Example.lang.has(line.text()), line.text());
	}

	@Test
	void glintIsAlwaysShown() {
		assertTrue(item.method_7886(null));
	}
}
