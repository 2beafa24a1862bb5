// Stand-in for Compose's FocusTargetNode under an obfuscated name: a node of the chain (never attached here).
package i0;

public class n_2 extends e0.l_2 {
    /** focusState */
    public m_2 y0() {
        return m_2.Inactive;
    }
}
