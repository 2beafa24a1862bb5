// Stand-in for a Compose UI type under an obfuscated name.
package x0;

public class i_2 {
    public static Object a;
}
