// Stand-in for Compose's FocusStateImpl under an obfuscated name.
package i0;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
