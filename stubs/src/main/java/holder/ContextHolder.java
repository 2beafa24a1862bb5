// Stand-in for an R8-merged class under a renamed name; here a Hilt module, the same class as Q6.e_2.
package holder;

public class ContextHolder extends Q6.e_2 {
    public ContextHolder(int kind) {
        super(kind);
    }
}
