// Stand-in for Compose's FontFamily.Resolver under a renamed name: M0.m_2 carries it.
package font;

public interface FontFamilyResolver extends M0.m_2 {
}
