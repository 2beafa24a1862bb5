/*
 * Builds a theme from the Design in the UI state and then draws the main content inside it.
 * Variant 1, made by the constructor that takes a T_2, computes a color scheme, a typography and
 * shapes. It passes them to V0.e, with a new variant 0 instance as the content. Variant 0 starts
 * two effects, remembers a FeatureActionHandler and calls MainScreen.mainContent. Both
 * constructors fill the same four fields, but they take them in different orders.
 */
package app.ui3;

import H0.D_2;

import K.ThemedContentEffect;
import K.e0_2;
import K.g0_2;

import Q.V0;
import Q.k1_2;
import Q.m2_2;
import Q.w_2;
import Q.y;

import S.M0_2;
import S.N0_2;
import S.T_2;

import app.ui.common.UiHelpers;

import app.config2.Design;

import feature.feed.FeatureActionHandler;

import k0.E_2;

import screens.MainScreen;

import theme.DesignFonts;

import x0.W_2;

public final class ThemedContent extends w8.k_2 implements v8.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final M0_2 uiState;
    public final e0.m_2 modifier;
    public final AppState appState;
    public final boolean enabled;

    public ThemedContent(T_2 uiState, e0.m_2 modifier, AppState appState, boolean enabled) {
        super(2);
        this.variant = 1;
        this.uiState = uiState;
        this.modifier = modifier;
        this.appState = appState;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object first, Object second) {
        kotlin.Unit unit = h8.l_2.a;
        boolean enabled = this.enabled;
        AppState appState = this.appState;
        e0.m_2 modifier = this.modifier;
        M0_2 uiState = this.uiState;
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) first;
                // When the second argument masked with 0xB equals 2 and composer.B() returns true,
                // only composer.P() runs and the body below is skipped for this call.
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long themeColor = ((e0_2) composer.m(g0_2.a)).h();
                    S.q_2.d(unit, new ThemedContentEffect(1, themeColor, appState), composer);
                    J4.a_2 controller = J4.c_2.a(composer);
                    S.q_2.e(composer, unit, new SystemBarsLaunchedEffect(appState, controller, null));
                    composer.V(-1597892969);
                    // Uses | rather than ||, so composer.g runs for both controller and uiState on
                    // every pass, even when the first call already returns true.
                    boolean changed = composer.g(controller) | composer.g(uiState);
                    Object remembered = composer.K();
                    // A new FeatureActionHandler is made and stored with g0 when either input
                    // changed or the stored value is S.k_2.a; otherwise the stored handler is
                    // reused.
                    if (changed || remembered == S.k_2.a) {
                        remembered = new FeatureActionHandler(controller, 14, uiState);
                        composer.g0(remembered);
                    }
                    v8.c_2 callback = (v8.c_2) remembered;
                    composer.t(false);
                    // The remembered callback is attached to the caller's modifier through W_2.j
                    // before the content receives it.
                    MainScreen.mainContent(W_2.j(modifier, callback), appState, enabled, composer, 0);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) first;
                if ((((Number) second).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The design is read from uiState separately for colors, typography and
                    // shapes, each time with a fresh getValue() call.
                    Design design = ((MainUiState) uiState.getValue()).design;
                    w8.j.e(design, "design");
                    composer.V(1302251710);
                    // Always false, so the light scheme is used.
                    boolean dark = w8.j.a("light", "dark");
                    // Primary and secondary come straight from the design; only the background,
                    // the accent and the content colors are looked up or derived.
                    long primary = design.primaryColor;
                    long secondary = design.secondaryColor;
                    w_2 colorScheme;
                    if (dark) {
                        composer.V(666040172);
                        long background = android.support.v4.media.session.b_2.B(app.kula.template_instance.R.color.background_dark, composer);
                        // This branch applies the same content-color rule as the light branch to
                        // primary, the dark background and secondary; the other scheme slots come
                        // from R.a_2, and primary also fills a later slot.
                        long onPrimary = k0.r_2.c(primary, E_2.c(4294953984L)) ? k0.r_2.c
                                : E_2.u(primary) < 0.5 ? k0.r_2.c : k0.r_2.b;
                        long onBackground = k0.r_2.c(background, E_2.c(4294953984L)) ? k0.r_2.c
                                : E_2.u(background) < 0.5 ? k0.r_2.c : k0.r_2.b;
                        long onSecondary = k0.r_2.c(secondary, E_2.c(4294953984L)) ? k0.r_2.c
                                : E_2.u(secondary) < 0.5 ? k0.r_2.c : k0.r_2.b;
                        N0_2 localColorScheme = y.a;
                        colorScheme = new w_2(primary, onPrimary, R.a_2.q, R.a_2.j_2, R.a_2.e, secondary, onSecondary,
                                R.a_2.s, R.a_2.k, R.a_2.B, R.a_2.m, R.a_2.C, R.a_2.n, R.a_2.a, R.a_2.g, background,
                                onBackground, R.a_2.A, R.a_2.l, primary, R.a_2.f, R.a_2.d, R.a_2.b, R.a_2.h, R.a_2.c,
                                R.a_2.i, R.a_2.o, R.a_2.p, R.a_2.r, R.a_2.t, R.a_2.z, R.a_2.u, R.a_2.v, R.a_2.w,
                                R.a_2.x, R.a_2.y);
                        composer.t(false);
                    } else {
                        composer.V(666417473);
                        long background = android.support.v4.media.session.b_2.B(app.kula.template_instance.R.color.background_light, composer);
                        long accent = android.support.v4.media.session.b_2.B(app.kula.template_instance.R.color.accent, composer);
                        // Each content color follows one rule: it is k0.r_2.c if the color equals
                        // E_2.c(4294953984L); otherwise it is k0.r_2.c when E_2.u is below 0.5 and
                        // k0.r_2.b when it is not. For example, a primary whose E_2.u is 0.3 gets
                        // k0.r_2.c, and one at 0.7 gets k0.r_2.b.
                        long onPrimary = k0.r_2.c(primary, E_2.c(4294953984L)) ? k0.r_2.c
                                : E_2.u(primary) < 0.5 ? k0.r_2.c : k0.r_2.b;
                        long onBackground = k0.r_2.c(background, E_2.c(4294953984L)) ? k0.r_2.c
                                : E_2.u(background) < 0.5 ? k0.r_2.c : k0.r_2.b;
                        // The light scheme pairs primary, secondary, the accent resource and the
                        // light background, each with its content color from the same rule.
                        colorScheme = y.e(primary, onPrimary, secondary,
                                k0.r_2.c(secondary, E_2.c(4294953984L)) ? k0.r_2.c
                                : E_2.u(secondary) < 0.5 ? k0.r_2.c : k0.r_2.b, accent,
                                k0.r_2.c(accent, E_2.c(4294953984L)) ? k0.r_2.c : E_2.u(accent) < 0.5 ? k0.r_2.c : k0.r_2.b,
                                background, onBackground, -122980);
                        composer.t(false);
                    }
                    composer.t(false);
                    Design typographyDesign = ((MainUiState) uiState.getValue()).design;
                    w8.j.e(typographyDesign, "design");
                    composer.V(123793180);
                    M0.n_2 accentFont = DesignFonts.accentFontFamily(typographyDesign, composer);
                    M0.n_2 textFont = DesignFonts.textFontFamily(typographyDesign, composer);
                    // Fifteen styles, each made by D_2.a from an R.p_2 style and a font family:
                    // accentFont for g, h, i, j, k and l, and textFont for the other nine.
                    m2_2 typography = new m2_2(D_2.a(R.p_2.d, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.e, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.f, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.g, 0L, 0L, null, accentFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.h, 0L, 0L, null, accentFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.i, 0L, 0L, null, accentFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.m, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.n, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.o, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.a, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.b, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.c, 0L, 0L, null, textFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.j, 0L, 0L, null, accentFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.k, 0L, 0L, null, accentFont, 0L, null, 0, 0L, null, null, 16777183),
                            D_2.a(R.p_2.l, 0L, 0L, null, accentFont, 0L, null, 0, 0L, null, null, 16777183));
                    composer.t(false);
                    Design shapeDesign = ((MainUiState) uiState.getValue()).design;
                    w8.j.e(shapeDesign, "design");
                    composer.V(1717694626);
                    // Shapes come from the corner style alone; no other Design value affects them.
                    k1_2 shapes = UiHelpers.shapeTheme(shapeDesign.cornerStyle).shapes;
                    composer.t(false);
                    // The content lambda is a new variant 0 instance holding the same four values,
                    // so the variant 0 body runs inside the theme set up here.
                    V0.e(colorScheme, shapes, typography,
                            a0.h_2.b(composer, 206843850, new ThemedContent(modifier, uiState, appState, enabled)),
                            composer, 3072, 0);
                }
                return unit;
            }
        }
    }

    public ThemedContent(e0.m_2 modifier, M0_2 uiState, AppState appState, boolean enabled) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.uiState = uiState;
        this.appState = appState;
        this.enabled = enabled;
    }
}
