/*
 * Declares the single string-producing operation that components and decorators share.
 */
package telneVan;

public interface AComponent {
    public String doStuff();
}
