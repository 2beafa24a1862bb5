// Stand-in for Compose material3's IconButtonColors under an obfuscated name: a plain value.
package K;

public class s0_2 {
}
