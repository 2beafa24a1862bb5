// Stand-in for Compose's PaddingValues under an obfuscated name: A.a0_2 carries it.
package A;

public interface F_2 extends A.a0_2 {
}
