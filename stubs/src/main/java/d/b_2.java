// Stand-in for rememberLauncherForActivityResult's key lambda under an obfuscated name: a new random key.
package d;

import java.util.UUID;

public final class b_2 extends w8.k_2 implements v8.a_2 {
    public static final b_2 v = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object d() {
        return UUID.randomUUID().toString();
    }
}
