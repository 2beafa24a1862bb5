// Stand-in for Compose's FontFamily.Resolver under an obfuscated name: M0.o_2 is the value.
package M0;

public interface m_2 {
}
