// Stand-in for a sentry-okhttp lambda under an obfuscated name: an address as text.
package io.sentry.android.okhttp;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 v = new c_2();

    @Override
    public Object invoke(Object address) {
        return address.toString();
    }
}
