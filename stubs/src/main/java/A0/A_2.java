// Stand-in for a Compose UI type under an obfuscated name.
package A0;

public class A_2 {
}
