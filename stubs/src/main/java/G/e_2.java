// Stand-in for Compose's Shape (CornerBasedShape) under an obfuscated name: shapes are plain values here.
package G;

public interface e_2 extends graphics.ShapeSpec, k0.J_2 {
}
