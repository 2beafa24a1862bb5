// Stand-in for the base of a Hilt singleton component under a renamed name.
package app.di;

public abstract class ComponentBase {
    // The generated switching provider of one binding: the app's ProviderFactory2(component, index).
    public final X7.b_2 binding(int index) {
        try {
            return (X7.b_2) Class.forName(getClass().getPackage().getName() + ".ProviderFactory2", true,
                    getClass().getClassLoader()).getConstructor(getClass(), int.class).newInstance(this, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
