/*
 * Prints the output of one base component and of progressively deeper decorator chains around it.
 */
package telneVan;

public class TestDecorator {

    public static void test1() {
        AComponent c = new ConcreteComponent();
        System.out.println(c.doStuff());

        AComponent c1 = new ConcreteDecoratorA(c);
        System.out.println(c1.doStuff());

        // Outermost decorator's text comes first: "decoratorB... decoratorA... concrete".
        AComponent c2 = new ConcreteDecoratorB(new ConcreteDecoratorA(c));
        System.out.println(c2.doStuff());

        // Prints "decoratorB... decoratorB... decoratorA... concrete".
        AComponent c3 =
            new ConcreteDecoratorB(new ConcreteDecoratorB(new ConcreteDecoratorA(c)));
        System.out.println(c3.doStuff());

    }
    
}
