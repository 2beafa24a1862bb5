// Stand-in for a Compose UI type under an obfuscated name.
package C;

public class A_2 {
    public Object l;
}
