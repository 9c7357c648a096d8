/*
 * Wraps another component and forwards doStuff to it; subclasses add their text in front of that
 * forwarded result.
 */
package telneVan;

public abstract class Decorator implements AComponent {
    private AComponent aComponent;

    public Decorator(AComponent aComponent) {
        this.aComponent = aComponent;
    }

    public String doStuff() {
        return aComponent.doStuff();
    }
}
