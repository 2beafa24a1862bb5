// Stand-in for a Compose material icon (ImageVector) under an obfuscated name: a plain value.
package G0;

public class a_2 {
}
