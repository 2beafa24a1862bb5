// Stand-in for Compose's DrawStyle under an obfuscated name.
package m0;

public class f_2 {
}
