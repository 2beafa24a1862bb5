// Stand-in for Compose's Alignment.Horizontal under an obfuscated name.
package e0;

public interface b_2 extends d_2 {
}
