/*
 * A no-argument callback that applies system bar colors through a J4.a_2 controller. It always
 * calls V_2.x with the fixed color and darkIcons. Only when darkNavigationBar is false does it
 * also pass darkIcons to the insets controller and set the navigation bar's contrast and color on
 * the controller's Window.
 */
package app.ui3;

import A.V_2;

import android.os.Build;
import android.view.Window;

import k0.E_2;

import t1.E0_2;

public final class SystemBarsEffect extends w8.k_2 implements v8.a_2 {
    public final J4.a_2 systemUiController;
    public final boolean darkIcons;
    public final boolean darkNavigationBar;

    public SystemBarsEffect(J4.a_2 systemUiController, boolean darkIcons, boolean darkNavigationBar) {
        super(0);
        this.systemUiController = systemUiController;
        this.darkIcons = darkIcons;
        this.darkNavigationBar = darkNavigationBar;
    }

    @Override
    public final Object d() {
        long barColor = k0.r_2.f;
        J4.a_2 controller = this.systemUiController;
        boolean darkIcons = this.darkIcons;
        V_2.x(controller, barColor, darkIcons);
        if (!this.darkNavigationBar) {
            J4.b_2 transform = J4.c_2.b;
            w8.j.e(transform, "transformColorForLightContent");
            E0_2 insetsController = controller.b;
            if (insetsController != null) {
                insetsController.a.W(darkIcons);
            }
            int sdk = Build.VERSION.SDK_INT;
            Window window = controller.a;
            // setNavigationBarContrastEnforced exists only from API 29, so older devices skip it.
            if (sdk >= 29 && window != null) {
                window.setNavigationBarContrastEnforced(true);
            }
            if (window != null) {
                // The transformed color is used only when darkIcons is true and the insets
                // controller is absent or its a.K() returns false; otherwise barColor is used
                // unchanged.
                window.setNavigationBarColor(E_2.y(darkIcons && (insetsController == null || !insetsController.a.K())
                        ? ((k0.r_2) transform.c(new k0.r_2(barColor))).a : barColor));
            }
        }
        return h8.l_2.a;
    }
}
