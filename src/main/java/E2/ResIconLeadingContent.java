package E2;

/**
 * The leading content of UiUtils.titledOptionResIcon: the drawable iconRes as an Icon, tinted with
 * the colour the row passes (a Long, second argument).
 */
public final class ResIconLeadingContent implements v8.g {
    public final int iconRes;

    public ResIconLeadingContent(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object r(Object scope, Object color, Object obj, Object flags) {
        S.p_2 composer = (S.p_2) obj;
        K.d1_2.a(i9.d_2.F(this.iconRes, composer), null, e0.j.b, ((Long) color).longValue(), composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }
}
