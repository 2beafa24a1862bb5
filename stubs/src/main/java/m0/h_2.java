// Stand-in for a Compose UI type under an obfuscated name.
package m0;

public class h_2 {
    public static Object a;
}
