// Stand-in for a renamed Compose helper class (a spacer and an icon); members the code calls only.
package app.ui.common;

public class l_2 {
    /** Spacer(modifier) */
    public static void l(S.p_2 composer, e0.m_2 modifier) {
        i9.l_2.l(composer, modifier);
    }

    /** the privacy-policy row icon: a named icon stand-in */
    public static o0.e_2 E() {
        return K.MaterialViews.icon("Outlined.PrivacyTip");
    }
}
