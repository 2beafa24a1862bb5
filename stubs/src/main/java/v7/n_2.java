// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package v7;

public class n_2 {
}
