/*
 * Abstract base for expressions with two operand expressions, fixed at construction and read back
 * through op1 and op2.
 */
package telneVan;

public abstract class Binaire extends Expression {

    private Expression op1;
    private Expression op2;

    public Binaire(Expression e1, Expression e2) {
        op1 = e1;
        op2 = e2;
    }

    public Expression op1() { return op1; }

    public Expression op2() { return op2; }
}
