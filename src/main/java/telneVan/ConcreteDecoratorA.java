/*
 * Decorator that puts "decoratorA... " before the wrapped component's doStuff result.
 */
package telneVan;

public class ConcreteDecoratorA extends Decorator {
    public ConcreteDecoratorA(AComponent aComponent) {
        super(aComponent);
    }
    public String doStuff() {
        return "decoratorA... " + super.doStuff();
    }
}
