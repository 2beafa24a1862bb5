// Stand-in for a Compose foundation type under a renamed name.
package layout;

public interface Padding extends A.a0_2 {
}
