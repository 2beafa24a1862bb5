// Stand-in for Compose's Alignment under an obfuscated name: every alignment name extends it; e0.a_2 is the value.
package e0;

public interface d_2 {
}
