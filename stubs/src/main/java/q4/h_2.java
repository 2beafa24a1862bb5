// Stand-in for a type of Coil's okio disk cache under an obfuscated name: the code only names it.
package q4;

public final class h_2 {
}
