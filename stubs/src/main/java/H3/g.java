// Stand-in for a Compose material options value under an obfuscated name: a plain value.
package H3;

public class g {
}
