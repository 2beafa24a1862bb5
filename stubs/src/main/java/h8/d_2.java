// Stand-in for kotlin.Lazy under an obfuscated name.
package h8;

public interface d_2 extends kotlin.Lazy {
}
