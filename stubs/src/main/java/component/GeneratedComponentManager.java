// Stand-in for Hilt's GeneratedComponentManager under a renamed name, with the obfuscated c().
package component;

public interface GeneratedComponentManager extends managers.GeneratedComponentManager {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }

    default Object get() {
        return c();
    }
}
