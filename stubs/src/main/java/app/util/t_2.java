// Stand-in for a Kotlin stdlib class under an obfuscated name; its one user only declares a field of it.
package app.util;

public class t_2 {
}
