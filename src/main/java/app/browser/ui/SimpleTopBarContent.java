/*
 * Three-argument top bar content that emits back, forward and reload buttons when showNavigation
 * is set, a single more button when only showAction is set, and nothing otherwise, then an
 * overflow menu. Back and forward are enabled from the view model's canGoBack and canGoForward
 * values, and their click handlers are SignupEventHandler objects bound to navigateBack,
 * navigateForward and reload, stored in composer slots. The menu, built by MoreDropdownContent, is
 * added when both flags are set or a secondary action exists.
 */
package app.browser.ui;

import app.browser.model.BrowserViewModel;
import app.kula.signup.SignupEventHandler;
import app.ui.composables.NavComponents;

import K.b1_2;

import S.O_2;
import S.p_2;

public final class SimpleTopBarContent extends w8.k_2 implements v8.f_2 {
    public final boolean showNavigation;
    public final BrowserViewModel navigator;
    public final boolean showAction;
    public final v8.a_2 onAction;
    public final v8.a_2 onSecondaryAction;

    public SimpleTopBarContent(boolean showNavigation, BrowserViewModel navigator, boolean showAction, v8.a_2 onAction, v8.a_2 onSecondaryAction) {
        super(3);
        this.showNavigation = showNavigation;
        this.navigator = navigator;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        p_2 composer = (p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the flags masked with 0x51 equal 16 and composer.B() is true, only P() is called
        // and none of the buttons below are emitted.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean showAction = this.showAction;
            boolean showNavigation = this.showNavigation;
            if (showNavigation) {
                composer.V(-947420222);
                BrowserViewModel navigator = this.navigator;
                // Read each time this content runs, so the back button's enabled flag follows the
                // view model's value at that moment; canGoForward below is read the same way.
                boolean canGoBack = (Boolean) navigator.canGoBack.getValue();
                composer.V(-1416032765);
                boolean backChanged = composer.g(navigator);
                Object backAction = composer.K();
                O_2 empty = S.k_2.a;
                // A new handler is built only when composer.g(navigator) is true or the slot holds
                // the sentinel from S.k_2.a; otherwise the object returned by K() is reused.
                if (backChanged || backAction == empty) {
                    backAction = new SignupEventHandler(0, navigator, BrowserViewModel.class, "navigateBack", "navigateBack()V", 0, 23);
                    composer.g0(backAction);
                }
                composer.t(false);
                b1_2.a((v8.a_2) backAction, null, canGoBack, null, ToolbarComposables.labelLambda, composer, 24576, 10);
                boolean canGoForward = (Boolean) navigator.canGoForward.getValue();
                composer.V(-1416020794);
                boolean forwardChanged = composer.g(navigator);
                Object forwardAction = composer.K();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new SignupEventHandler(0, navigator, BrowserViewModel.class, "navigateForward", "navigateForward()V", 0, 24);
                    composer.g0(forwardAction);
                }
                composer.t(false);
                b1_2.a((v8.a_2) forwardAction, null, canGoForward, null, ToolbarComposables.forwardIconLambda, composer, 24576, 10);
                composer.V(-1416010403);
                boolean reloadChanged = composer.g(navigator);
                Object reloadAction = composer.K();
                if (reloadChanged || reloadAction == empty) {
                    reloadAction = new SignupEventHandler(0, navigator, BrowserViewModel.class, "reload", "reload()V", 0, 25);
                    composer.g0(reloadAction);
                }
                composer.t(false);
                // Reload passes false where back and forward pass their enabled flags.
                b1_2.a((v8.a_2) reloadAction, null, false, null, ToolbarComposables.refreshIconLambda, composer, 24576, 14);
                composer.t(false);
            } else if (showAction) {
                composer.V(-946348583);
                // In this branch onAction is the click handler of the more icon, and no navigation
                // buttons are shown.
                b1_2.a(onAction, null, false, null, ToolbarComposables.moreIconLambda, composer, 24576, 14);
                composer.t(false);
            } else {
                composer.V(-946043946);
                composer.t(false);
            }
            v8.a_2 onSecondaryAction = this.onSecondaryAction;
            // Example: showNavigation true, showAction false and no secondary action gives no
            // menu; with both flags true the more icon is not shown, so onAction becomes the
            // menu's first item instead.
            if (showAction && showNavigation || onSecondaryAction != null) {
                NavComponents.menuContainer(a0.h_2.b(composer, -1541535895, new MoreDropdownContent(showAction, showNavigation, onAction, onSecondaryAction)), (runtime.UiComposer) composer, 6);
            }
        }
        return h8.l_2.a;
    }
}
