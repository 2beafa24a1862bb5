// Stand-in for an R8-merged class under a renamed name; kind 16 is the main-thread handler holder of Play services.
package context;

public class ContextHolder {
    public final int kind;

    public ContextHolder(int kind) {
        this.kind = kind;
    }
}
