/*
 * Runs Example.main once before the tests while standard output is captured in a shared buffer.
 * Each test then looks in that buffer for one expected line: the rod was cast, the rod was reeled
 * in, or the trophy's sound id was printed.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.*;

public class ExampleTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExample() {
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Example.main(null);
		// Restoring the old stream stops later output, such as JUnit's own, from ending up in the
		// buffer.
		System.setOut(old);
	}

	@Test
	public void castsTheRod() { assertTrue(out.toString().contains("cast: true")); }

	@Test
	public void reelsInWhenPutAway() { assertTrue(out.toString().contains("reeled in: true")); }

	@Test
	public void trophyPlaysItsSound() { assertTrue(out.toString().contains("fishing_crates:fish_trophy_meme")); }
}
