// Stand-in for Compose's Shadow under an obfuscated name: a plain value (no shadows are drawn here).
package k0;

public class I_2 {
    /** Shadow.None */
    public static k0.I_2 d = new I_2();
}
