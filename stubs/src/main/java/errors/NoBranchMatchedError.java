// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; the served class carries it.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedError extends NoWhenBranchMatchedException {
    public NoBranchMatchedError() {
    }
}
