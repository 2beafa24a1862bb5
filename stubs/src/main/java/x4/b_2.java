// Stand-in for Coil's DefaultRequestOptions under an obfuscated name.
package x4;

public final class b_2 {
    public final h_2.Precision precision = h_2.Precision.AUTOMATIC;
}
