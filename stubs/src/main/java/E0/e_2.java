// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name; the served class carries it.
package E0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }
}
