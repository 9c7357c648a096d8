/*
 * Leaf expression holding a fixed integer, which interpreting simply returns.
 */
package telneVan;

public class Nombre extends Expression {

    private int valeur;
    
    public Nombre(int v) { valeur =v; }

    public int valeur() { return valeur; }

    @Override
    public int interpreter() {
        return valeur;
    }
}
