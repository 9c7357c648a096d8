/*
 * Checks Mue9moire as a store from string addresses to ints: values read back, rewrites replace,
 * unknown addresses fail.
 */
package telneVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Mue9moireTest {

    @Test
    public void readsBackWhatIsWritten() {
        Mue9moire m = new Mue9moire();
        m.écrire("a", 1);
        m.écrire("b", 2);
        assertEquals(1, m.lire("a"));
        assertEquals(2, m.lire("b"));
    }

    @Test
    public void writingAgainReplaces() {
        Mue9moire m = new Mue9moire();
        m.écrire("a", 1);
        // A second write to the same address overwrites rather than adds, so 5 is read back.
        m.écrire("a", 5);
        assertEquals(5, m.lire("a"));
    }

    /**
     * An address never written gives a NullPointerException rather than a default of zero.
     */
    @Test(expected = NullPointerException.class)
    public void readingUnwrittenAddressThrows() {
        new Mue9moire().lire("a");
    }
}
