// Stand-in for a Compose UI type under an obfuscated name.
package z0;

public class S_2 {
    public Object d;
}
