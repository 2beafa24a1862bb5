// Stand-in for Compose's FontFamily under an obfuscated name: a plain value (the other names extend it).
package M0;

public class n_2 {
    public n_2() {
    }
}
