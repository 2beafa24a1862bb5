package app.di;

/**
 * The base of the singleton component AppComponent2.
 */
public abstract class ComponentBase {
    /** The switching provider of one binding: ProviderFactory2(component, index). */
    public final X7.b_2 binding(int index) {
        return new ProviderFactory2((AppComponent2) this, index);
    }
}
