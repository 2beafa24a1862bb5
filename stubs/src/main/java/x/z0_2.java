// Stand-in for Compose's Modifier.Node owner of a node holder under an obfuscated name.
package x;

public interface z0_2 {
}
