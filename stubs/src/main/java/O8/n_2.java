// Stand-in for kotlinx.coroutines.flow's defaultAreEquivalent under an obfuscated name: u compares with equals.
package O8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    public static final Function2 u = (first, second) -> Intrinsics.areEqual(first, second);
}
