package com.IxsaTix.mcRounds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Server;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the plug-in as the server does, from target/classes, and reads what the console shows. */
class mcRoundsTest {

	static final String BEGUN = "\u00a7bThe mcRounds timer has begun!";
	static final String CANCELLED = "\u00a7bThe mcRounds timer has been Cancelled!";
	static final String ROUND = "\u00a76 Round ";

	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	Server server;
	/** What the console showed while the plug-in was loaded. */
	List<String> loaded;

	@BeforeEach
	void load() throws Exception {
		// The stream flushes on every line and uses UTF-8 both ways, so section-sign colour codes
		// decode back unchanged.
		server = new Server(new PrintStream(out, true, StandardCharsets.UTF_8));
		server.load(Path.of("target/classes"));
		loaded = console();
	}

	/** The console lines since the last call. */
	List<String> console() {
		List<String> lines = out.toString(StandardCharsets.UTF_8).lines().toList();
		// Emptying the buffer here keeps earlier output out of the next call.
		out.reset();
		return lines;
	}

	void ticks(int count) {
		for(int i = 0; i < count; i++) {
			server.tick();
		}
	}

	@Test
	void enableAndDisable() {
		assertEquals(List.of("\u00a7a[mcRounds] mcRounds has been Enabled!"), loaded);
		server.stop();
		assertEquals(List.of("\u00a7a[mcRounds] mcRounds has been Disabled!"), console());
	}

	@Test
	void sNumbersBroadcastsEveryCountWithRoundMarkers() {
		server.dispatch("sNumbers");
		// 2021 ticks fit runs at ticks 0, 20, … 2020, that is counts 0 to 101. With the BEGUN line
		// that makes the 103 lines checked below.
		ticks(101 * 20 + 1);
		List<String> lines = console();
		assertEquals(List.of(BEGUN, "0" + ROUND + "1!", "1", "2"), lines.subList(0, 4));
		// Index 0 holds BEGUN, so count n sits at index n + 1. Index 100 therefore holds "99".
		assertEquals(List.of("99", "100" + ROUND + "2!", "101"), lines.subList(100, 103));
		assertEquals(103, lines.size());
	}

	@Test
	void cNumbersStopsTheTimerAndStartsAgainAtZero() {
		server.dispatch("sNumbers");
		ticks(41);
		// Lines from the first 41 ticks are dropped so that only the output after the cancel is
		// checked.
		console();
		server.dispatch("cnumbers");
		ticks(100);
		assertEquals(List.of(CANCELLED), console());
		server.dispatch("sNumbers");
		ticks(1);
		assertEquals(List.of(BEGUN, "0" + ROUND + "1!"), console());
		server.dispatch("sNumbers");
		server.dispatch("cNumbers");
		ticks(100);
		// The timer is cancelled before any tick runs, so no count is printed.
		assertEquals(List.of(BEGUN, CANCELLED), console());
	}

	@Test
	void sRoundsBroadcastsOnlyTheRoundMarkers() {
		server.dispatch("sRounds");
		ticks(100 * 20 + 1);
		assertEquals(List.of(BEGUN, ROUND + "1!", ROUND + "2!"), console());
	}

	@Test
	void cRoundsStopsTheRoundsTimer() {
		server.dispatch("sRounds");
		ticks(1);
		console();
		server.dispatch("cRounds");
		ticks(100 * 20 + 1);
		assertEquals(List.of(CANCELLED), console());
		server.dispatch("sRounds");
		server.dispatch("sRounds");
		server.dispatch("cRounds");
		ticks(20);
		assertEquals(List.of(BEGUN, BEGUN, CANCELLED), console());
	}

	@Test
	void cRoundsRewindsTheSharedCountOfTheNumberTimer() {
		server.dispatch("sNumbers");
		ticks(41);
		console();
		server.dispatch("cRounds");
		ticks(20);
		// The number timer keeps running, but after cRounds its next count is 0 again.
		assertEquals(List.of(CANCELLED, "0" + ROUND + "1!"), console());
	}

	@Test
	void chainEndsWithRound99At10000AndRound100At11000() {
		server.dispatch("sNumbers");
		ticks(11001 * 20);
		List<String> lines = console();
		// Index 10001 holds count 10000, by the same offset of one.
		assertEquals(List.of("10000" + ROUND + "99!", "10001"), lines.subList(10001, 10003));
		assertEquals(List.of("10999", "11000" + ROUND + "100!"), lines.subList(11000, 11002));
	}
}
