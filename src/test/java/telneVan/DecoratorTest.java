/*
 * Checks the decorator chain two ways: by the string a built chain returns, and by capturing what
 * the TestDecorator demo prints to standard output.
 */
package telneVan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DecoratorTest {

    @Test
    public void chainSetsOrder() {
        // The outermost wrapper's text comes first, so A then B then the concrete part.
        AComponent c = new ConcreteDecoratorA(new ConcreteDecoratorB(new ConcreteComponent()));
        assertEquals("decoratorA... decoratorB... concrete", c.doStuff());
    }

    @Test
    public void demoPrintsFourChains() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer as it is written.
        System.setOut(new PrintStream(buffer, true));
        try {
            TestDecorator.test1();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the demo
            // throws.
            System.setOut(out);
        }
        // Uses the platform separator, so the expected text matches on any OS.
        String n = System.lineSeparator();
        assertEquals("concrete" + n + "decoratorA... concrete" + n
            + "decoratorB... decoratorA... concrete" + n
            + "decoratorB... decoratorB... decoratorA... concrete" + n, buffer.toString());
    }
}
