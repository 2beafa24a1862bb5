// Stand-in for Compose's ProvidableCompositionLocal: the one class behind every composition-local name.
package runtime;

import kotlin.jvm.functions.Function0;

/** A key for a value provided to a part of the content; its default comes from defaultFactory, once. */
public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides: the value this local takes inside a provider. */
    public final S.h0_2 provides(Object value) {
        return new S.h0_2(this, value);
    }

    public final S.h0_2 a(Object value) {
        return provides(value);
    }
}
