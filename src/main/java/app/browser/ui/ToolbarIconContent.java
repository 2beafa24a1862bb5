/*
 * Four shared two-argument content functions for toolbar icons, chosen by variant: back, forward,
 * reload and share, each emitted through d1_2.b with a content description string resource. The
 * forward and reload images are built from path calls the first time they are needed and stored in
 * static fields of other classes, so later calls reuse the built image; the back and share images
 * come from a.a_2.A() and s0.c_2.G(). Each branch treats the first argument as the composer and
 * the second as change flags.
 */
package app.browser.ui;

import K.d1_2;

import S.L0_2;
import S.p_2;

import app.kula.template_instance.R;
import k0.L;
import k0.r_2;

import o0.F_2;

public final class ToolbarIconContent extends w8.k_2 implements v8.e_2 {
    public static final ToolbarIconContent labelContent = new ToolbarIconContent(2, 0);
    public static final ToolbarIconContent forwardIcon = new ToolbarIconContent(2, 1);
    public static final ToolbarIconContent refreshIcon = new ToolbarIconContent(2, 2);
    public static final ToolbarIconContent moreIcon = new ToolbarIconContent(2, 3);
    public final int variant;

    public ToolbarIconContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object m(Object o, Object o1) {
        kotlin.Unit unit = h8.l_2.a;
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) o;
                // When the flags masked with 0xb equal 2 and composer.B() is true, only P() is
                // called; for example flags 2 and 6 both give 2 after masking.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 0, the labelContent instance, fetches its image from a.a_2.A() on
                    // every call and pairs it with the cd_back description.
                    d1_2.b(a.a_2.A(), k6.a_2.Q(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the icon once and keep it in the shared cache
                    o0.e_2 icon = android.support.v4.media.session.b_2.d;
                    // A null field means no image has been built yet; the builder.b() result is
                    // written back into this same static field, so the check finds it non-null on
                    // later calls.
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        L fill = new L(r_2.b);
                        L0_2 path = new L0_2(4);
                        path.q(12.0F, 4.0F);
                        path.p(-1.41F, 1.41F);
                        path.o(16.17F, 11.0F);
                        path.m(4.0F);
                        path.x(2.0F);
                        path.n(12.17F);
                        path.p(-5.58F, 5.59F);
                        path.o(12.0F, 20.0F);
                        path.p(8.0F, -8.0F);
                        path.f();
                        // path.t is read only after all calls on path, and is handed with fill,
                        // built from r_2.b, to o0.d_2.a before builder.b() produces the image.
                        o0.d_2.a(builder, path.t, 0, fill);
                        icon = android.support.v4.media.session.b_2.d = builder.b();
                    }
                    // Both a freshly built and a cached image reach d1_2.b with the cd_forward
                    // description.
                    d1_2.b(icon, k6.a_2.Q(R.string.cd_forward, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the icon once and keep it in the shared cache
                    o0.e_2 icon = io.sentry.config.a_2.v;
                    // Same build-once pattern as the forward icon, but cached in
                    // io.sentry.config.a_2.v.
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        L fill = new L(r_2.b);
                        L0_2 path = new L0_2(4);
                        path.q(17.65F, 6.35F);
                        path.g(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.h(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.u(3.57F, 8.0F, 7.99F, 8.0F);
                        path.h(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.n(-2.08F);
                        path.h(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.u(2.69F, -6.0F, 6.0F, -6.0F);
                        path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.o(13.0F, 11.0F);
                        path.n(7.0F);
                        path.w(4.0F);
                        path.p(-2.35F, 2.35F);
                        path.f();
                        o0.d_2.a(builder, path.t, 0, fill);
                        icon = io.sentry.config.a_2.v = builder.b();
                    }
                    // The reload image, cached or new, is emitted with the cd_reload description.
                    d1_2.b(icon, k6.a_2.Q(R.string.cd_reload, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Every variant other than 0, 1 and 2 lands here, so moreIcon draws the s0.c_2.G()
            // image with the cd_share description.
            default: {
                p_2 composer = (p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d1_2.b(s0.c_2.G(), k6.a_2.Q(R.string.cd_share, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
