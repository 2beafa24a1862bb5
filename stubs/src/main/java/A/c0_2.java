// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class c0_2 {
    public A.a0_2 G;
}
