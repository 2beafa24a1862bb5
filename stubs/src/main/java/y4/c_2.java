// Stand-in for Coil's DisplaySizeResolver under an obfuscated name: the size is the display's.
package y4;

public final class c_2 {
}
