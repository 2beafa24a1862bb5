// Stand-in for ActivityResultContracts under an obfuscated name; contracts.ResultContract carries it.
package O1;

public class D_2 extends contracts.ResultContract {
    public D_2(int kind) {
        super(kind);
    }
}
