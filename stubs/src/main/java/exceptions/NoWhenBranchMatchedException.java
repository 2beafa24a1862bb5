// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; the served class carries it.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
