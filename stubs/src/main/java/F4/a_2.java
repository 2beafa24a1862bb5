// Stand-in for vinnie's AllowedCharacters under an obfuscated name; kept, not checked.
package F4;

public final class a_2 {
}
