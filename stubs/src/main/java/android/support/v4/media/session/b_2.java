// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package android.support.v4.media.session;

public class b_2 {
}
