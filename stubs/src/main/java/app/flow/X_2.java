// Stand-in for Compose's Indication under an obfuscated name; indication.Indication carries it.
package app.flow;

public class X_2 extends indication.Indication {
}
