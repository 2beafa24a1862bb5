// Stand-in for Compose's Arrangement.Horizontal under an obfuscated name: every arrangement name extends it; A.k_2 is the value.
package A;

public interface e_2 {
}
