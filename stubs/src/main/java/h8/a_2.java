// Stand-in for kotlin.Function (the marker of every function type) under an obfuscated name.
package h8;

public interface a_2 extends kotlin.Function {
}
