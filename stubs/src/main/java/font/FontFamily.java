// Stand-in for Compose's FontFamily under a renamed name: M0.n_2 carries it.
package font;

public class FontFamily extends M0.n_2 {
}
