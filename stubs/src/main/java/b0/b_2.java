// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package b0;

public class b_2 {
}
