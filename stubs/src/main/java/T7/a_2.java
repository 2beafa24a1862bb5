// Stand-in for a Hilt component or entry-point marker interface under an obfuscated name.
package T7;

public interface a_2 {
}
