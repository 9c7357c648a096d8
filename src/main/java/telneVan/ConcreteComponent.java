/*
 * Base component whose doStuff returns the fixed text that decorators wrap.
 */
package telneVan;

public class ConcreteComponent implements AComponent {
    public String doStuff() { return "concrete"; }
}
