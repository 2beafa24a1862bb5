// Stand-in for a Hilt component or entry-point marker interface under an obfuscated name.
package W7;

public interface a_2 {
}
