/*
 * Checks that Addition evaluates nested trees and follows Java int overflow rules.
 */
package telneVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExpressionTest {

    @Test
    public void nestedAdditionGivesSum() {
        Expression e = new Addition(new Nombre(1), new Addition(new Nombre(2), new Nombre(3)));
        assertEquals(6, e.interpreter());
    }

    @Test
    public void additionWrapsOnOverflow() {
        // Integer.MAX_VALUE + 1 wraps around to Integer.MIN_VALUE in int arithmetic, with no
        // exception.
        Expression e = new Addition(new Nombre(Integer.MAX_VALUE), new Nombre(1));
        assertEquals(Integer.MIN_VALUE, e.interpreter());
    }
}
