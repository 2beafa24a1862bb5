package K2;

import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Lambdas merged into one class, picked by kind; target is the state the lambda reads. Kind 4 is
 * the border of a poll option (a Modifier block, in the animated border colour), kind 5 the check
 * mark shown on a selected or highlighted option (AnimatedVisibility content), kind 6 the imprint's
 * logo at the top of its contact card (BoxWithConstraints content), kind 1 the label of the
 * verification screen's submit button (ComposeUtils.renderCodeForm): "Send code" while a method
 * is chosen, "Continue" once the code was sent.
 */
public final class e_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        switch (kind) {
            case 4:
                long color = ((k0.r_2) ((S.M0_2) target).getValue()).a;
                return ((e0.m_2) modifier).g(new BorderModifierNodeElement(2, new k0.L(color), G.f_2.a(16)));
            default:
                throw new UnsupportedOperationException("K2.e_2 kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                boolean choosing = ((app.verification.VerificationUiState) ((S.M0_2) target).getValue()).state == auth.flow.VerificationState.CHOOSE_METHOD;
                K.L2_2.b(k6.a_2.Q(choosing ? app.kula.template_instance.R.string.button_send_code : app.kula.template_instance.R.string.button_continue,
                        (S.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                K.MaterialViews.image((S.p_2) composer, null, K.MaterialViews.icon("Filled.Check"), null);
                return kotlin.Unit.INSTANCE;
            case 6: {
                app.config2.StaticAsset logo = ((app.imprint.ImprintUiState) ((S.M0_2) target).getValue()).imprint.logo;
                if (logo != null && logo.drawableRes != null) {
                    K.MaterialViews.image((S.p_2) composer, null, resources.PainterResources.painterResource(logo.drawableRes, (S.p_2) composer), null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("K2.e_2 kind " + kind);
        }
    }
}
