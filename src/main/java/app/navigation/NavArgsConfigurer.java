/*
 * Shared configuration lambdas kept as static instances, each fixed to one caseIndex. Case 0 pops
 * the verification and profile email routes off a navigation context. Cases 1 and 3 set a pop-up
 * builder's inclusive flag. Cases 2 and 4 start a feature at the not-logged-in or login route
 * using those pop-up instances. Cases 5 to 8 type the route arguments declared by LoginRoute,
 * SignupRoute and VerificationRoute.
 */
package app.navigation;

import navigation.NavigationContext;
import app.core.SubmitFormResponse;
import app.dispatch.FeatureBuilder;
import app.dispatch.NavArgType;
import app.dispatch.NavArgumentBuilder;
import app.dispatch.NavPopUpBuilder;
import app.dispatch.NavTypes;
import app.navargs.ArgumentBuilder;
import app.navhost.NavController;
import app.state.StateSink;
import app.util.ArgumentChecks;
import app.util.Lambda;

import timber.log.Timber;

public final class NavArgsConfigurer extends Lambda implements StateSink {

    /**
     * Case 0 pops the verification and profile email entries off a navigation context.
     */
    public static final NavArgsConfigurer closeVerificationNav = new NavArgsConfigurer(1, 0);
    /**
     * Case 1 marks a pop-up as inclusive; startProfileFeature uses it.
     */
    public static final NavArgsConfigurer popUpToInclusive = new NavArgsConfigurer(1, 1);
    /**
     * Case 2 starts the not-logged-in route, popping inclusively.
     */
    public static final NavArgsConfigurer startProfileFeature = new NavArgsConfigurer(1, 2);
    /**
     * Case 3 marks a pop-up as exclusive; startLoginFeature uses it.
     */
    public static final NavArgsConfigurer popUpToExclusive = new NavArgsConfigurer(1, 3);
    /**
     * Case 4 starts at the login route pattern, popping exclusively.
     */
    public static final NavArgsConfigurer startLoginFeature = new NavArgsConfigurer(1, 4);
    /**
     * Case 5 types LoginRoute's isFullscreen argument as a nullable boolean.
     */
    public static final NavArgsConfigurer fullscreenArg = new NavArgsConfigurer(1, 5);
    /**
     * Case 6 types LoginRoute's hideSignup argument as a boolean that defaults to false.
     */
    public static final NavArgsConfigurer hideSignupArg = new NavArgsConfigurer(1, 6);
    /**
     * Case 7 types SignupRoute's isFullscreen argument, configured the same way as case 5.
     */
    public static final NavArgsConfigurer signupFullscreenArg = new NavArgsConfigurer(1, 7);
    /**
     * Case 8, the default branch, types VerificationRoute's skip-refresh argument as a boolean
     * with no default set.
     */
    public static final NavArgsConfigurer refreshFlowArgNoDefault = new NavArgsConfigurer(1, 8);

    /**
     * Selects the apply branch; any value above 7 runs the default branch.
     */
    public final int caseIndex;

    /**
     * Every static instance passes arity 1, matching apply's single receiver.
     */
    public NavArgsConfigurer(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                NavigationContext withNavContext = (NavigationContext) receiver;
                ArgumentChecks.checkNotNullParameter(withNavContext, "$this$withNavContext");
                Timber.Forest.e("Close verification");
                String verificationPath = (String) VerificationRoute.route.path;
                NavController navController = withNavContext.navController;
                // Verification is popped before profile email, each with true passed to popUpTo.
                NavController.popUpTo(navController, verificationPath, true);
                NavController.popUpTo(navController, (String) ProfileEmailRoute.route.path, true);
                return SubmitFormResponse.INSTANCE;
            case 1:
                NavPopUpBuilder popUpTo = (NavPopUpBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return SubmitFormResponse.INSTANCE;
            case 2:
                FeatureBuilder startFeature = (FeatureBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(startFeature, "$this$startFeature");
                // popUpToInclusive is read only when apply runs, so the order of the static
                // declarations does not matter here.
                startFeature.start((String) NotLoggedInRoute.route.path, popUpToInclusive);
                return SubmitFormResponse.INSTANCE;
            case 3:
                NavPopUpBuilder popUpTo2 = (NavPopUpBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = false;
                return SubmitFormResponse.INSTANCE;
            case 4:
                FeatureBuilder startFeature2 = (FeatureBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(startFeature2, "$this$startFeature");
                // Passes the raw login pattern, placeholders unfilled, with popUpToExclusive as
                // the pop-up rule.
                startFeature2.start((String) LoginRoute.route.path, popUpToExclusive);
                return SubmitFormResponse.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(navArgument, "$this$navArgument");
                NavArgType navType = NavTypes.NullableBoolType;
                ArgumentBuilder argumentBuilder = navArgument.builder;
                argumentBuilder.getClass();
                argumentBuilder.type = navType;
                // Nullable with no default, so this argument may be absent or null.
                argumentBuilder.nullable = true;
                return SubmitFormResponse.INSTANCE;
            case 6:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(navArgument2, "$this$navArgument");
                NavArgType navType2 = NavTypes.BoolType;
                ArgumentBuilder argumentBuilder2 = navArgument2.builder;
                argumentBuilder2.getClass();
                argumentBuilder2.type = navType2;
                // defaultValuePresent is set alongside defaultValue so the false default is
                // recorded as present, not as a missing default.
                argumentBuilder2.defaultValue = Boolean.FALSE;
                argumentBuilder2.defaultValuePresent = true;
                return SubmitFormResponse.INSTANCE;
            case 7:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(navArgument3, "$this$navArgument");
                NavArgType navType3 = NavTypes.NullableBoolType;
                ArgumentBuilder argumentBuilder3 = navArgument3.builder;
                argumentBuilder3.getClass();
                argumentBuilder3.type = navType3;
                argumentBuilder3.nullable = true;
                return SubmitFormResponse.INSTANCE;
            default:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) receiver;
                ArgumentChecks.checkNotNullParameter(navArgument4, "$this$navArgument");
                NavArgType navType4 = NavTypes.BoolType;
                ArgumentBuilder argumentBuilder4 = navArgument4.builder;
                argumentBuilder4.getClass();
                argumentBuilder4.type = navType4;
                // Only the type is set; nullability and the default stay as the builder already
                // had them.
                return SubmitFormResponse.INSTANCE;
        }
    }
}
