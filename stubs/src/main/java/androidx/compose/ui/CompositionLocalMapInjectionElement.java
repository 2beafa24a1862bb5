// Stand-in for Compose's CompositionLocalMapInjectionElement under its own name: carried as a value.
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement implements e0.m_2.All {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
