// Stand-in for Compose material3's IconButtonColors under an obfuscated name: a plain value.
package Q;

public class N0_2 {
}
