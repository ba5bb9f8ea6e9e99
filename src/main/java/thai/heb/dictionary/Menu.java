/*
 * Keeps dictionary records in a shared static set and answers terminal lookups against it. main
 * runs the OtherRecords and OtherRecords7 checks before it reads any input. It then trims each
 * UTF-8 line and prints every record that has a field equal to it.
 */
package thai.heb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The program's start. Loads both word lists, then looks up every word typed in the terminal
 * against all four fields of each record, so one word looks up in every direction.
 */
public class Menu {
	
	/**
	 * The records in load order. A record equal in all four fields to one kept is kept once. A
	 * no-break space in a Thai word counts as a plain space, so it is trimmed like typed input.
	 */
	private static final Set<List<String>> records = new LinkedHashSet<>();
	
	static void loadrecords(String thai, String romanization, String hebrew, String transliteration) {
		// List.of rejects null, so a null field throws NullPointerException. Lists compare by
		// contents, so the set drops a repeated row.
		records.add(List.of(thai.replace('\u00a0', ' ').trim(), romanization, hebrew, transliteration));
	}
	
	/**
	 * Reads one word per line until the end of input and prints, in load order, every record of
	 * which a field equals the trimmed word exactly.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords7.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.print("> ");
		String line;
		while ((line = in.readLine()) != null) {
			// trim strips spaces and tabs but not a no-break space, which is why the loader
			// replaces it in Thai words.
			String word = line.trim();
			if (!word.isEmpty()) {
				boolean found = false;
				for (List<String> record : records) {
					// The match is exact and case-sensitive on any field, and a record that
					// matches in two fields still prints once.
					if (record.contains(word)) {
						out.println(String.join(" | ", record));
						found = true;
					}
				}
				if (!found) {
					out.println("No match for \"" + word + "\"");
				}
			}
			out.print("> ");
		}
	}
	
}
