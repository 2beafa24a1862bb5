// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package Z6;

public class b_2 {
    /** okhttp3.TlsVersion.forJavaName */
    public static Z8.O_2 w(String javaName) {
        return new Z8.O_2(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
