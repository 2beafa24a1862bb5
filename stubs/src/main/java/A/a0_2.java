// Stand-in for Compose's PaddingValues under an obfuscated name: every padding-values name extends it; A.b0_2 is the value.
package A;

public interface a0_2 {
    /** calculateBottomPadding, in dp */
    float a();

    /** calculateLeftPadding */
    float b(Object layoutDirection);

    /** calculateTopPadding */
    float c();

    /** calculateRightPadding */
    float d(Object layoutDirection);
}
