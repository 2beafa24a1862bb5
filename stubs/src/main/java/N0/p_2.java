// Stand-in for Compose's OffsetMapping under an obfuscated name: the identity here.
package N0;

public class p_2 {
    /** originalToTransformed */
    public int l(int offset) {
        return offset;
    }

    public int originalToTransformed(int offset) {
        return l(offset);
    }
}
