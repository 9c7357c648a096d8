/*
 * Root of an expression tree; each node computes its integer value through interpreter().
 */
package telneVan;

public abstract class Expression {

    public abstract int interpreter();
    
}
