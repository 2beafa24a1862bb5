// Stand-in for Compose's Brush under a renamed name: k0.m_2 carries it.
package graphics;

public abstract class Brush extends k0.m_2 {
}
