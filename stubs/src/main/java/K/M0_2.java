// Stand-in for Compose material's DrawerValue under an obfuscated name.
package K;

public enum M0_2 {
    Closed,
    Open
}
