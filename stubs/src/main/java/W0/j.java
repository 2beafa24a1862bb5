// Stand-in for a Compose UI type under an obfuscated name.
package W0;

public class j {
}
