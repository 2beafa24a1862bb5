// Stand-in for a Compose UI type under an obfuscated name.
package k0;

public class G_2 {
}
