// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package Y1;

public class n_2 {
}
