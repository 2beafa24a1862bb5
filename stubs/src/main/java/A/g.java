// Stand-in for Compose's Arrangement.Vertical under an obfuscated name.
package A;

public interface g extends e_2 {
}
