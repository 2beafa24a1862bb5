// Stand-in for kotlin.reflect.KProperty under an obfuscated name.
package C8;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
