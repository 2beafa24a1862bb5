// Stand-in for an R8-merged class under an obfuscated name; here a Hilt module of the singleton component.
package Q6;

public class e_2 {
    public int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
