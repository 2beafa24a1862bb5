// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package s0;

public class c_2 {
}
