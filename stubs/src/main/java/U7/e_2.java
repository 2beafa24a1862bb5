// Stand-in for a Hilt component or entry-point marker interface under an obfuscated name.
package U7;

public interface e_2 {
}
