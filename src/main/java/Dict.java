import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the English to Norwegian word list in memory and answers English words typed by a user.
 * The seven loaders fill it through loadrecords, and main starts the program.
 */
final class Dict {

    /**
     * Every English headword, compared exactly as written, with its Norwegian renderings in the
     * order they were passed.
     */
    private static final Map<String, List<String>> RECORDS = new HashMap<>();

    /**
     * Files one Norwegian rendering under one English headword, both exactly as given. Nothing is
     * trimmed, folded or split. A repeated call adds the rendering again, after the ones before.
     */
    static void loadrecords(String english, String norwegian) {
        RECORDS.computeIfAbsent(english, key -> new ArrayList<>()).add(norwegian);
    }

    /**
     * Gives the renderings of an English headword in the order they were filed, or an empty list
     * for a word that is not held. The headword must match exactly, case included.
     */
    static List<String> lookup(String english) {
        return RECORDS.getOrDefault(english, List.of());
    }

    /**
     * Runs each of the seven loaders once, in the alphabetical order of their spans, then reads
     * standard input a line at a time until its end. For each trimmed line it prints one line:
     * the renderings joined by ", ", or a message naming the word when there are none. The
     * console is read and written as UTF-8, whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        DictionaryWordLoader.loadWordPairs();
        EnglishNorwegianEntries.loadEntries();
        DictionaryLoader3.loadEntries();
        DictionaryLoader.loadEntries();
        DictionaryLoader2.loadEntries();
        WordPairLoader.loadWordPairs();
        EnglishNorwegianDictionary.loadEntries();

        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            List<String> renderings = lookup(word);
            if (renderings.isEmpty()) {
                out.println("No entry for \"" + word + "\".");
            } else {
                out.println(String.join(", ", renderings));
            }
        }
    }
}
