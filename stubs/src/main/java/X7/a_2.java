// Stand-in for Dagger's DoubleCheck (a provider that builds its value once) under an obfuscated name.
package X7;

public final class a_2 implements Provider {
    private static final Object UNSET = new Object();

    private volatile b_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    public static Provider a(b_2 delegate) {
        return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
