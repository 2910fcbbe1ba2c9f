import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Runs the program as a user would: words piped to standard input, answers read from standard
 * output as UTF-8 bytes.
 */
final class DictMainTest {

    /**
     * Pipes a word filed by two loaders, one with renderings outside ASCII, one padded with
     * spaces, one not held and an empty line, and expects one answer line for each.
     */
    @Test
    void answersEachTypedLine() throws Exception {
        String typed = "heads\nmoan\n  unlike \nxyzzy\n\n";
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // An ASCII stream stands for a POSIX console: only bytes that Dict encodes itself
            // as UTF-8 come through it intact.
            System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
            Dict.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        assertEquals(
                List.of(
                        "ledere, enere, hoder",
                        "stønne, stønn, jamre",
                        "motsatt, ulik",
                        "No entry for \"xyzzy\".",
                        "No entry for \"\"."),
                printed.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
