/*
 * Renders a Message according to the ordinal of its type. Ordinal 0 shows only its text, filling
 * the layout. Ordinal 1 shows a row with an error-outline icon, a gap and the text, and every
 * other ordinal draws nothing. Each branch brackets its work between composer.V with its own
 * integer key and composer.t(false). In both visible branches the text comes from
 * formkit.MessageTexts.text and is drawn by L2_2.b at size a.a_2.F(16).
 */
package app.form;

import A.h0_2;

import K.L2_2;
import K.d1_2;

import S.L0_2;
import S.e0_2;
import S.q_2;
import S.s0_2;

import androidx.compose.foundation.layout.FillElement;

import auth.flow.Message;

import k0.L;
import k0.r_2;

import o0.F_2;

import x0.H_2;
import x0.W_2;

public final class MessageNodeContent extends w8.k_2 implements v8.f_2 {
    /**
     * The single shared instance; 3 matches the three arguments of k.
     */
    public static final MessageNodeContent INSTANCE = new MessageNodeContent(3);

    public MessageNodeContent(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object nodeArg, Object composerArg, Object changedArg) {
        Message message = (Message) nodeArg;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        w8.j.e(message, "node");
        int ordinal = message.type.ordinal();
        e0.j baseModifier = e0.j.b;
        if (ordinal == 0) {
            composer.V(-447333216);
            L2_2.b(formkit.MessageTexts.text(message, composer), androidx.compose.foundation.layout.d_2.a, 0L, a.a_2.F(16), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
            composer.t(false);
        } else if (ordinal != 1) {
            composer.V(-446550373);
            composer.t(false);
        } else {
            // Row with an error icon followed by the message text
            composer.V(1925240243);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            A.d_2 arrangement = A.k_2.e;
            composer.V(693286680);
            // The row's measure policy comes from arrangement A.k_2.e and alignment e0.a_2.B.
            H_2 measurePolicy = h0_2.a(arrangement, e0.a_2.B, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            e0_2 localMap = composer.p();
            z0.j.s.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.c_2 content = W_2.i(fillModifier);
            // Calls q_2.H() and throws when composer.a is not an S.c_2, before any node is
            // created.
            if (!(composer.a instanceof S.c_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            // composer.O chooses between creating the node with constructor and calling j0 on the
            // existing one.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(composer, measurePolicy, z0.i_2.f);
            q_2.U(composer, localMap, z0.i_2.e);
            z0.h_2 setCompositeKey = z0.i_2.i;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, which skips redundant writes on repeat passes.
            if (composer.O || !w8.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                l5.c_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l5.c_2.A(0, content, new s0_2(composer), composer, 2058660585);
            // Lazily built and cached icon vector
            o0.e_2 icon = a7.b_2.c;
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = F_2.a;
                L fill = new L(r_2.b);
                L0_2 path = new L0_2(4);
                path.q(11.0f, 15.0f);
                path.n(2.0f);
                path.x(2.0f);
                path.n(-2.0f);
                path.f();
                path.q(11.0f, 7.0f);
                path.n(2.0f);
                path.x(6.0f);
                path.n(-2.0f);
                path.f();
                path.q(11.99f, 2.0f);
                path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.u(4.47f, 10.0f, 9.99f, 10.0f);
                path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.t(17.52f, 2.0f, 11.99f, 2.0f);
                path.f();
                path.q(12.0f, 20.0f);
                path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.u(3.58f, -8.0f, 8.0f, -8.0f);
                path.u(8.0f, 3.58f, 8.0f, 8.0f);
                path.u(-3.58f, 8.0f, -8.0f, 8.0f);
                path.f();
                o0.d_2.a(builder, path.t, 0, fill);
                icon = builder.b();
                a7.b_2.c = icon;
            }
            // The icon is tinted with FormComponents.errorColor.
            d1_2.b(icon, null, null, FormComponents.errorColor, composer, 3120, 4);
            i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, 2));
            L2_2.b(formkit.MessageTexts.text(message, composer), null, 0L, a.a_2.F(16), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
            // Follows the row's last child and comes before t(false), which ends the branch
            // started with V(1925240243).
            l5.c_2.E(composer, false, true, false, false);
            composer.t(false);
        }
        return h8.l_2.a;
    }
}
