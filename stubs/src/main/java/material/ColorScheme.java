// Stand-in for Compose material3's ColorScheme under a renamed name: Q.w_2 implements it.
package material;

public interface ColorScheme {
    long primary();

    long onSurface();
}
