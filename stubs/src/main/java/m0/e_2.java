// Stand-in for a Compose UI type under an obfuscated name.
package m0;

public class e_2 {
    public Object C() { return null; }
    public float d() { return 0f; }
    public T0.l_2 getLayoutDirection() { return null; }
}
