// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package v6;

public class h_2 {
}
