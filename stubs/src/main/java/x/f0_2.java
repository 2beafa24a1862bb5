// Stand-in for Compose's Orientation under an obfuscated name.
package x;

public enum f0_2 {
    Vertical,
    Horizontal
}
