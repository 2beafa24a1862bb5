// Stand-in for a Compose foundation type under an obfuscated name.
package H;

public class B0 {
    public H0.B_2 a;
}
