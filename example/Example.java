/*
 * Runs the decorator demo, evaluates the nested addition 2 + (3 + 4) and prints the result, then
 * stores x and y in a Mue9moire and prints both back.
 */
import telneVan.Addition;
import telneVan.Mue9moire;
import telneVan.Nombre;
import telneVan.TestDecorator;

public class Example {

    public static void main(String[] args) {
        TestDecorator.test1();

        Addition somme = new Addition(new Nombre(2), new Addition(new Nombre(3), new Nombre(4)));
        System.out.println(somme.interpreter());

        Mue9moire m = new Mue9moire();
        m.écrire("x", 10);
        m.écrire("y", 20);
        System.out.println(m.lire("x"));
        System.out.println(m.lire("y"));
    }
}
