// Stand-in for Dagger's DoubleCheck (a provider that builds its value once) under an obfuscated name: hands on to dagger.internal.DoubleCheck.
package X7;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static Provider a(b_2 delegate) {
        return DoubleCheck.provider((dagger.internal.Provider) delegate::get)::get;
    }
}
