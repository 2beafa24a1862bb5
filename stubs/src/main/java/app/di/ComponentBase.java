// Stand-in for the base of a Hilt singleton component under a renamed name; it names the first-commit types app.di.AppComponent2, app.di.ProviderFactory2, which stay in compile-list.txt.
package app.di;

public abstract class ComponentBase {
    // The generated switching provider of one binding: the app's ProviderFactory2(component, index).
    public final X7.b_2 binding(int index) {
        return new ProviderFactory2((AppComponent2) this, index);
    }
}
