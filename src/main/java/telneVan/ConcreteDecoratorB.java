/*
 * Decorator that puts "decoratorB... " before the wrapped component's doStuff result.
 */
package telneVan;

public class ConcreteDecoratorB extends Decorator {
    public ConcreteDecoratorB(AComponent aComponent) {
        super(aComponent);
    }
    public String doStuff() {
        return "decoratorB... " + super.doStuff();
    }
}
