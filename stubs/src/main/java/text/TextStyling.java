// Stand-in for Compose's TextStyle under a renamed name: H0.D_2 implements it.
package text;

public interface TextStyling {
}
