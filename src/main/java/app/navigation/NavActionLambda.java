/*
 * Holds three single-argument actions selected by mode. Mode 0 dispatches the verification route
 * with its skip-refresh placeholder set from flag. Mode 1 toggles a boolean MutableDateState when
 * flag is set. Any other mode makes a FeatureBuilder pop up to a contact list route pattern when
 * flag is set. The target is a LoginCoordinator, a MutableDateState or a contact list id String,
 * to match the mode.
 */
package app.navigation;

import app.contacts.nav.ContactListRoutes;
import navigation.NavigationContext;
import app.core.SubmitFormResponse;
import app.dispatch.FeatureBuilder;
import app.dispatch.NavPopUpBuilder;
import app.routing.Route;
import app.state.StateSink;
import app.text.StringUtils;
import app.ui.common.MutableDateState;
import app.util.ArgumentChecks;
import app.util.Lambda;

import java.util.List;

import timber.log.Timber;

public final class NavActionLambda extends Lambda implements StateSink {

    /**
     * Fixed to 0 by the coordinator constructor; the generic constructor lets callers choose 1 or
     * any other value.
     */
    public final int mode;
    public final Object target;
    /**
     * Supplies the skip-refresh placeholder in mode 0 and gates the action in the other modes.
     */
    public final boolean flag;

    public NavActionLambda(LoginCoordinator loginCoordinator, boolean flag) {
        super(1);
        this.mode = 0;
        this.target = loginCoordinator;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object arg) {
        kotlin.Unit unit = SubmitFormResponse.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.mode) {
            case 0:
                // Only the argument's null-ness is checked; navigation goes through the
                // LoginCoordinator in target.
                ArgumentChecks.checkNotNullParameter((NavigationContext) arg, "$this$withNavContext");
                Timber.Forest.e("Navigate to verification");
                Route route = VerificationRoute.route;
                route.getClass();
                String skipRefresh = String.valueOf(flag);
                // For example, flag true gives
                // "login/verification?skipRefreshVerificationFlow=true", which is dispatched with
                // false and the startLoginFeature presets.
                String verificationPath = StringUtils.replace((String) route.path, "{skipRefreshVerificationFlow}", skipRefresh);
                NavArgsConfigurer navOptions = NavArgsConfigurer.startLoginFeature;
                ((LoginCoordinator) target).dispatchBuilt(verificationPath, false, navOptions);
                return unit;
            case 1:
                ((Boolean) arg).getClass();
                if (flag) {
                    MutableDateState mutableDateState = (MutableDateState) target;
                    // Flips the stored Boolean; a null stored value would fail on unboxing.
                    mutableDateState.setValue(!(Boolean) mutableDateState.getValue());
                }
                return unit;
            default:
                FeatureBuilder startFeature = (FeatureBuilder) arg;
                ArgumentChecks.checkNotNullParameter(startFeature, "$this$startFeature");
                // With flag false the builder is left exactly as it arrived.
                if (flag) {
                    List contactListArguments = ContactListRoutes.listArguments;
                    String popUpRoute = ContactListRoutes.listRoutePattern((String) target);
                    ArgumentChecks.checkNotNullParameter(popUpRoute, "route");
                    // A blank pattern throws before any builder field is changed.
                    if (StringUtils.isBlank(popUpRoute)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                    startFeature.popUpToRoute = popUpRoute;
                    startFeature.popUpToId = -1;
                    startFeature.popUpToInclusive = false;
                    // popUpToInclusive is first cleared and then overwritten from a fresh builder
                    // set to inclusive. The end state is inclusive, with that builder's default
                    // saveState.
                    NavPopUpBuilder navPopUpBuilder = new NavPopUpBuilder();
                    navPopUpBuilder.inclusive = true;
                    startFeature.popUpToInclusive = navPopUpBuilder.inclusive;
                    startFeature.popUpToSaveState = navPopUpBuilder.saveState;
                }
                return unit;
        }
    }

    public NavActionLambda(boolean flag, Object target, int mode) {
        super(1);
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }
}
