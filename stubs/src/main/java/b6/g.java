// Stand-in for an R8-merged class under an obfuscated name; here a Hilt module of the singleton component.
package b6;

public class g {
    public int kind;

    public g(int kind) {
        this.kind = kind;
    }
}
