// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package i9;

public class l_2 {
}
