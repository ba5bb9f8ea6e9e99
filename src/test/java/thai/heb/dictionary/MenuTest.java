/*
 * Drives Menu.main with scripted standard input and checks the whole printed text, prompts
 * included. The expected strings use "\n", so they assume a newline line separator.
 */
package thai.heb.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {
	
	/** Runs Menu.main on the given input and returns all it printed. */
	private static String run(String input) throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring the streams in finally keeps a thrown exception from leaving later tests
			// with redirected streams.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
	
	@Test
	public void looksUpEveryField() throws Exception {
		// Each input line yields a prompt and then its matches. The Thai word hits two records, "
		// kao\t" is trimmed and hits three romanizations, and "'l" hits three transliterations.
		assertEquals("> เกี่ยวกับ | kiaokap | בערך | b'rk\n"
				+ "เกี่ยวกับ | kiaokap | על | 'l\n"
				+ "> เก่า | kao | ישן | ysn\n"
				+ "เก้า | kao | תשע | ts'\n"
				+ "ก้าว | kao | שלב | slb\n"
				+ "> เกี่ยวกับ | kiaokap | על | 'l\n"
				+ "เพื่อ | phuea | אל | 'l\n"
				+ "บน | bon | על | 'l\n"
				+ "> โมง | mong | שעה | s'h\n"
				+ "> ", run("เกี่ยวกับ\n kao\t\n'l\nโมง\n"));
	}
	
	@Test
	public void rowsInBothListsPrintOnce() throws Exception {
		assertEquals("> อีก | ik | שוב | swb\n"
				+ "อีกครั้ง | ik khrang | שוב | swb\n"
				+ "อีกที | ik thi | שוב | swb\n"
				+ "> ", run("שוב\n"));
	}
	
	@Test
	public void unknownAndBlankLines() throws Exception {
		// The blank line prints only a prompt, hence the closing "> > ".
		assertEquals("> No match for \"xyz\"\n> > ", run("  xyz \n   \n"));
	}
	
}
