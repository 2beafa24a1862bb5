// Stand-in for a Compose foundation type under a renamed name.
package lazy;

public class ItemFactory {
    public Source itemProvider;
    public Object itemScope;

    /** The state holding the current item provider. */
    public interface Source {
        Object current();
    }
}
