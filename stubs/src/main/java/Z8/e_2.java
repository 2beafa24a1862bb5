// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package Z8;

public class e_2 {
}
