// Stand-in for Compose's Alignment.Vertical under an obfuscated name.
package e0;

public interface c_2 extends d_2 {
}
