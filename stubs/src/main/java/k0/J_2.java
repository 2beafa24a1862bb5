// Stand-in for Compose's Shape under an obfuscated name: shapes are plain values here.
package k0;

public interface J_2 {
}
