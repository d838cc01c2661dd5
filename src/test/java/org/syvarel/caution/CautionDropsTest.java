/*
 * Drives the plugin end to end through the stub server, with a fresh temp folder per test, so
 * enabling writes config.yml from scratch and the tests then read it back. Commands go through
 * drops, which records every message the sender gets. Mob deaths go through server.kill, whose
 * returned list holds whatever the registered death handlers added.
 */
package org.syvarel.caution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each test starts the stand-in server with the plugin on an empty folder, as a new server does. */
class CautionDropsTest {
	/**
	 * This is the configured prefix once each & code becomes a section sign (&4 turns into section
	 * sign plus 4), and messages are compared against it exactly.
	 */
	static final String PREFIX = "\u00A74\u00A7lCautionCustomDrops \u00A78>> \u00A7c";
	static final List<String> USAGE = List.of(PREFIX + "Bad Usage!", PREFIX + "/drops (mob) [on] [off]");

	@TempDir
	Path folder;
	Server server;
	Path config;
	final List<String> messages = new ArrayList<>();

	@BeforeEach
	void start() throws Exception {
		server = new Server(folder.toFile());
		config = folder.resolve("plugins/CautionDrops/config.yml");
	}

	boolean drops(String... args) {
		messages.clear();
		Command command = CautionDrops.getInstance().getCommand("drops");
		// This returns the executor's answer; on false, Command.execute also sends the plugin.yml
		// usage, which lands in messages as well.
		return command.execute(messages::add, args);
	}

	@Test
	void enablingWritesTheDefaults() throws IOException {
		List<String> lines = Files.readAllLines(config);
		assertTrue(lines.containsAll(List.of("prefix: '&4&lCautionCustomDrops &8>> &c'", "Cows: true", "Cow: LEATHER",
				"Iron Golems: true", "Magma Cubes: true", "Magma Cube: SLIME_BALL")), lines.toString());
	}

	@Test
	void dropsCowOffAnswersAndSaves() throws IOException {
		assertTrue(drops("cow", "off"));
		// The prefix already ends in a red code, and the plugin adds its own red code and a space
		// before the text.
		assertEquals(List.of(PREFIX + "\u00A7c Cow Custom Drops have been Disabled!"), messages);
		assertTrue(Files.readAllLines(config).contains("Cows: false"));
		assertTrue(drops("magmacube", "off"));
		assertTrue(Files.readAllLines(config).contains("Magma Cubes: false"));
	}

	@Test
	void cowDeathDropsLeatherOnlyWhileSwitchedOn() throws Exception {
		assertEquals("[LEATHER x 1]", server.kill("Cow").toString());
		drops("cow", "off");
		assertEquals("[]", server.kill("Cow").toString());
	}

	@Test
	void subtypeDeathsDropOnlyTheirOwnItem() throws Exception {
		// Here MushroomCow, PigZombie, MagmaCube and CaveSpider extend Cow, Zombie, Slime and
		// Spider, so a single item each shows that the parent's drop is not added too.
		assertEquals("[RED_MUSHROOM x 1]", server.kill("MushroomCow").toString());
		assertEquals("[GOLD_NUGGET x 1]", server.kill("PigZombie").toString());
		assertEquals("[SLIME_BALL x 1]", server.kill("MagmaCube").toString());
		assertEquals("[SPIDER_EYE x 1]", server.kill("CaveSpider").toString());
	}

	@Test
	void badUsageAnswersWithoutWriting() throws IOException {
		for (String[] args : new String[][] { {}, { "cow" }, { "cow", "maybe" } }) {
			assertTrue(drops(args));
			assertEquals(USAGE, messages);
		}
		String before = Files.readString(config);
		// An unknown mob answers false, so usage is sent, and the file must stay byte for byte
		// unchanged.
		assertFalse(drops("dragon", "on"));
		assertEquals(before, Files.readString(config));
	}
}
