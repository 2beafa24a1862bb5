// Stand-in for an R8-merged class under a renamed name; here a Hilt module of the retained component.
package Q6;

public class ContextHolder extends e_2 {
    public ContextHolder(int kind) {
        super(kind);
    }
}
