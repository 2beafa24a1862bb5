// Stand-in for Compose's Arrangement.HorizontalOrVertical under an obfuscated name: A.e_2 carries it.
package A;

public interface d_2 extends A.e_2, A.g {
}
