/*
 * Renders one TextInputNode as a form field through four shared instances that differ only in
 * kind. Each takes five arguments: node, field map, a boolean flag, the composer and an integer of
 * changed flags. Kinds 0 to 2 pick an icon, an optional hint and an integer keyboardType, then
 * forward to FormComponents.showInputField, while kind 3 forwards to FormComponents.showNodeField.
 * Two of the icons are vectors built on first use and stored in static fields, so later calls
 * reuse the same object.
 */
package app.form;

import S.L0_2;

import app.kula.template_instance.R;
import auth.flow.TextInputNode;

import java.util.Map;

import k0.L;
import k0.r_2;

import o0.F_2;

public final class FieldNodeContent extends w8.k_2 implements v8.h_2 {
    /**
     * The first constructor argument, 5, goes to super and matches the five parameters of p; the
     * second is the kind that p switches on.
     */
    public static final FieldNodeContent TextInputField = new FieldNodeContent(5, 0);
    public static final FieldNodeContent TraitsNameField = new FieldNodeContent(5, 1);
    public static final FieldNodeContent NumbersField = new FieldNodeContent(5, 2);
    public static final FieldNodeContent FallbackField = new FieldNodeContent(5, 3);
    public final int kind;

    public FieldNodeContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Every branch passes bits 7 to 9 of the caller's flags (mask 896) ORed with 72; for example,
     * num 1000 gives 1000 & 896 = 896, and 896 | 72 = 968.
     */
    @Override
    public final Object p(Object nodeArg, Object fieldsArg, Object flagArg, Object composerArg, Integer num) {
        o0.e_2 icon;
        switch (this.kind) {
            case 0:
                TextInputNode node = (TextInputNode) nodeArg;
                Map fields = (Map) fieldsArg;
                boolean booleanValue = (Boolean) flagArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int intValue = num.intValue();
                w8.j.e(node, "node");
                w8.j.e(fields, "fields");
                String str = node.name;
                // The icon depends on node.name: exactly "code" and "traits.name" get their own
                // icons, and any other name gets the text-fields vector.
                if (w8.j.a(str, "code")) {
                    icon = a7.b_2.B();
                } else if (w8.j.a(str, "traits.name")) {
                    icon = y8.a_2.w();
                } else {
                    // Lazily built and cached icon vector
                    o0.e_2 cachedIcon = k6.a_2.f;
                    // The vector is built only while k6.a_2.f is null, and the result is stored
                    // there. The path below therefore runs on the first call, and later calls take
                    // the stored vector.
                    if (cachedIcon == null) {
                        // Sets a 24 by 24 size and viewport under the given name; one filled path
                        // is added below.
                        o0.d_2 builder = new o0.d_2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        L fill = new L(r_2.b);
                        L0_2 path = new L0_2(4);
                        path.q(2.5f, 4.0f);
                        path.x(3.0f);
                        path.n(5.0f);
                        path.x(12.0f);
                        path.n(3.0f);
                        path.o(10.5f, 7.0f);
                        path.n(5.0f);
                        path.o(15.5f, 4.0f);
                        path.n(-13.0f);
                        path.f();
                        path.q(21.5f, 9.0f);
                        path.n(-9.0f);
                        path.x(3.0f);
                        path.n(3.0f);
                        path.x(7.0f);
                        path.n(3.0f);
                        path.x(-7.0f);
                        path.n(3.0f);
                        path.o(21.5f, 9.0f);
                        path.f();
                        o0.d_2.a(builder, path.t, 0, fill);
                        o0.e_2 builtIcon = builder.b();
                        k6.a_2.f = builtIcon;
                        icon = builtIcon;
                    } else {
                        icon = cachedIcon;
                    }
                }
                // Maps the ordinal of node.type to the integer keyboardType: 0 gives 1, 1 gives 7,
                // 2 gives 3 and 3 keeps the starting 6. Any higher ordinal throws E0.e_2 before
                // anything is shown.
                int ordinal = node.type.ordinal();
                int keyboardType = 6;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        keyboardType = 7;
                    } else if (ordinal == 2) {
                        keyboardType = 3;
                    } else if (ordinal != 3) {
                        throw new E0.e_2();
                    }
                } else {
                    keyboardType = 1;
                }
                // Passes a null hint and 16 as the last argument, where kind 1 passes 32 and kind
                // 2 passes 48.
                FormComponents.showInputField(node, fields, booleanValue, icon, null, keyboardType, composer, 72 | (intValue & 896), 16);
                return h8.l_2.a;
            case 1:
                TextInputNode node2 = (TextInputNode) nodeArg;
                Map fields2 = (Map) fieldsArg;
                boolean booleanValue2 = (Boolean) flagArg;
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                int intValue2 = num.intValue();
                w8.j.e(node2, "node");
                w8.j.e(fields2, "fields");
                // Kind 1 always uses the y8.a_2.I() icon, the hint_email_address string resolved
                // through the composer, and keyboardType 0, whatever node.name or node.type hold.
                FormComponents.showInputField(node2, fields2, booleanValue2, y8.a_2.I(), k6.a_2.Q(R.string.hint_email_address, composer2), 0, composer2, 72 | (intValue2 & 896), 32);
                return h8.l_2.a;
            case 2:
                TextInputNode node3 = (TextInputNode) nodeArg;
                Map fields3 = (Map) fieldsArg;
                boolean booleanValue3 = (Boolean) flagArg;
                runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                int intValue3 = num.intValue();
                w8.j.e(node3, "node");
                w8.j.e(fields3, "fields");
                // Follows the same build-once pattern as kind 0, cached in a.a_2.e, for the vector
                // named Outlined.Numbers.
                o0.e_2 icon3 = a.a_2.e;
                if (icon3 == null) {
                    o0.d_2 builder3 = new o0.d_2("Outlined.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = F_2.a;
                    L fill3 = new L(r_2.b);
                    L0_2 path3 = new L0_2(4);
                    path3.q(20.5f, 10.0f);
                    path3.o(21.0f, 8.0f);
                    path3.n(-4.0f);
                    path3.p(1.0f, -4.0f);
                    path3.n(-2.0f);
                    path3.p(-1.0f, 4.0f);
                    path3.n(-4.0f);
                    path3.p(1.0f, -4.0f);
                    path3.n(-2.0f);
                    path3.o(9.0f, 8.0f);
                    path3.m(5.0f);
                    path3.p(-0.5f, 2.0f);
                    path3.n(4.0f);
                    path3.p(-1.0f, 4.0f);
                    path3.n(-4.0f);
                    path3.o(3.0f, 16.0f);
                    path3.n(4.0f);
                    path3.p(-1.0f, 4.0f);
                    path3.n(2.0f);
                    path3.p(1.0f, -4.0f);
                    path3.n(4.0f);
                    path3.p(-1.0f, 4.0f);
                    path3.n(2.0f);
                    path3.p(1.0f, -4.0f);
                    path3.n(4.0f);
                    path3.p(0.5f, -2.0f);
                    path3.n(-4.0f);
                    path3.p(1.0f, -4.0f);
                    path3.m(20.5f);
                    path3.f();
                    path3.q(13.5f, 14.0f);
                    path3.n(-4.0f);
                    path3.p(1.0f, -4.0f);
                    path3.n(4.0f);
                    path3.o(13.5f, 14.0f);
                    path3.f();
                    o0.d_2.a(builder3, path3.t, 0, fill3);
                    icon3 = builder3.b();
                    a.a_2.e = icon3;
                }
                FormComponents.showInputField(node3, fields3, booleanValue3, icon3, null, 0, composer3, 72 | (intValue3 & 896), 48);
                return h8.l_2.a;
            default:
                TextInputNode node4 = (TextInputNode) nodeArg;
                Map fields4 = (Map) fieldsArg;
                boolean booleanValue4 = (Boolean) flagArg;
                runtime.UiComposer composer4 = (runtime.UiComposer) composerArg;
                int intValue4 = num.intValue();
                w8.j.e(node4, "node");
                w8.j.e(fields4, "fields");
                // Kind 3, and any kind above it, skips icon and keyboard selection and hands the
                // node straight to showNodeField.
                FormComponents.showNodeField(node4, fields4, booleanValue4, composer4, 72 | (intValue4 & 896));
                return h8.l_2.a;
        }
    }
}
