// Stand-in for Compose's BoxScope under an obfuscated name.
package A;

public interface t_2 {
    /** align */
    default e0.m_2.All a(e0.m_2 modifier, e0.d_2 alignment) {
        return e0.m_2.combine(modifier, new androidx.compose.foundation.layout.a_2.Align(alignment));
    }
}
