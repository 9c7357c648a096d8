/*
 * Sums two sub-expressions by interpreting each operand recursively; int overflow wraps around.
 */
package telneVan;

public class Addition extends Binaire {

    public Addition(Expression e1, Expression e2) {
        super(e1,e2);
    }

    @Override
    public int interpreter() {
        return this.op1().interpreter() + this.op2().interpreter();
    }
}
