// Stand-in for an R8-merged class under a renamed name; here a Hilt module, the same class as m7.e_2.
package context;

public class ApplicationContext extends m7.e_2 {
    public ApplicationContext(int kind) {
        super(kind);
    }
}
