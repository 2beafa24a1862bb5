// Stand-in for Compose's Saver under an obfuscated name: what mutableStateSaver hands a value to.
package b0;

public interface m_2 {
    /** restore */
    Object o(Object value);
}
