// Stand-in for Compose's vector node (VNode) under an obfuscated name.
package o0;

public class B_2 {
}
