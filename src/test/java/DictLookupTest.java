import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the look-up rules on the word list as the program itself loads it.
 */
final class DictLookupTest {

    /**
     * Loads the seven word lists through main, with nothing typed.
     */
    @BeforeAll
    static void load() throws Exception {
        InputStream oldIn = System.in;
        try {
            System.setIn(new ByteArrayInputStream(new byte[0]));
            Dict.main(new String[0]);
        } finally {
            System.setIn(oldIn);
        }
    }

    /**
     * Headwords at the ends of several loaders keep all their renderings, in call order.
     */
    @Test
    void findsHeadwordsFromEveryLoader() {
        assertEquals(List.of("et", "en"), Dict.lookup("a"));
        assertEquals(List.of("uærlig"), Dict.lookup("dishonest"));
        assertEquals(List.of("uærlighet"), Dict.lookup("dishonesty"));
        assertEquals(List.of("blande", "omgås"), Dict.lookup("mix"));
        assertEquals(List.of("blanding", "mikstur"), Dict.lookup("mixture"));
        assertEquals(List.of("sone"), Dict.lookup("zone"));
    }

    /**
     * A headword split across two loaders reads in the order the loaders run.
     */
    @Test
    void joinsHeadwordsSplitAcrossLoadersInFileOrder() {
        assertEquals(List.of("ledere", "enere", "hoder"), Dict.lookup("heads"));
        assertEquals(List.of("rekke", "rangere", "geledd", "rang", "grad"), Dict.lookup("rank"));
        assertEquals(List.of("ene-", "eneste", "såle", "sjøtunge"), Dict.lookup("sole"));
        assertEquals(List.of("motsatt", "ulik"), Dict.lookup("unlike"));
    }

    /**
     * Renderings that were once stored cut short, doubled, misspelled or with a stray apostrophe
     * now read as whole, single words.
     */
    @Test
    void givesWholeRenderings() {
        assertEquals(List.of("årelate", "blø"), Dict.lookup("bleed"));
        assertEquals(List.of("blikk", "blikkboks", "fortinne", "tinn"), Dict.lookup("tin"));
        assertEquals(List.of("omgang", "omdreining", "sving", "vending"), Dict.lookup("turn"));
        assertEquals(List.of("komfyr", "ovn"), Dict.lookup("stove"));
        assertEquals(List.of("ting", "vesen"), Dict.lookup("thing"));
        assertEquals(List.of("gunstig resultat", "hell", "suksess"), Dict.lookup("success"));
    }

    /**
     * Headwords compare exactly: case and spaces count, and a word not held has no renderings.
     */
    @Test
    void comparesHeadwordsExactly() {
        assertEquals(List.of("mars"), Dict.lookup("March"));
        assertEquals(List.of("marsj", "marsjere"), Dict.lookup("march"));
        assertEquals(List.of("mai"), Dict.lookup("May"));
        assertEquals(List.of("kan"), Dict.lookup("may"));
        assertEquals(List.of(), Dict.lookup("Heads"));
        assertEquals(List.of(), Dict.lookup(" heads"));
        assertEquals(List.of(), Dict.lookup("xyzzy"));
    }
}
