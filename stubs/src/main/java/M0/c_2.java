// Stand-in for Compose's AndroidFontResolveInterceptor under an obfuscated name: the configuration's weight adjustment.
package M0;

public final class c_2 {
    public final int weightAdjustment;

    public c_2(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
