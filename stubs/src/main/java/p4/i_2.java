// Stand-in for Coil's ExifOrientationPolicy under an obfuscated name.
package p4;

public enum i_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
