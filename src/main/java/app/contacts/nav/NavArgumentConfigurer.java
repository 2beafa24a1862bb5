/*
 * Configuration callbacks for navigation arguments, in three shared instances told apart by kind.
 * The route classes hand them to AppComposables.navArgument, and each sets the argument builder's
 * type to the string type. Kinds 0 and 1 serve the detail route's list id and contact id, and kind
 * 2 serves the list route's list id.
 */
package app.contacts.nav;

import app.dispatch.ItemsViewModel;
import app.dispatch.NavArgumentBuilder;
import app.dispatch.NavType;

import app.args.NavArgumentSpec;

import app.util.ArgumentChecks;
import app.util.LambdaBase;
import app.util.StateSink;
import app.util.SubmitFormResponse;

public final class NavArgumentConfigurer extends LambdaBase implements StateSink {
    public static final NavArgumentConfigurer contactIdArg;
    public static final NavArgumentConfigurer contactListIdArg;
    public static final NavArgumentConfigurer listContactListIdArg;
    /**
     * Selects the branch in invoke; any value other than 0 and 1 falls to the default branch.
     */
    public final int kind;

    static {
        // Arity 1 matches invoke taking one argument, the NavArgumentBuilder.
        contactListIdArg = new NavArgumentConfigurer(1, 0);
        contactIdArg = new NavArgumentConfigurer(1, 1);
        listContactListIdArg = new NavArgumentConfigurer(1, 2);
    }

    public NavArgumentConfigurer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        // every kind sets the argument's type to the string type
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                ArgumentChecks.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // The type is read from the static ItemsViewModel.stringType on each call, not
                // cached in this instance.
                NavType stringType = ItemsViewModel.stringType;
                NavArgumentSpec spec = navArgumentBuilder.spec;
                // getClass here only forces a NullPointerException if the builder has no spec,
                // before the type is written.
                spec.getClass();
                spec.type = stringType;
                unit = SubmitFormResponse.INSTANCE;
                break;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                ArgumentChecks.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                NavType stringType2 = ItemsViewModel.stringType;
                NavArgumentSpec spec2 = navArgumentBuilder2.spec;
                spec2.getClass();
                spec2.type = stringType2;
                unit = SubmitFormResponse.INSTANCE;
                break;
            default:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                ArgumentChecks.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                NavType stringType3 = ItemsViewModel.stringType;
                NavArgumentSpec spec3 = navArgumentBuilder3.spec;
                spec3.getClass();
                spec3.type = stringType3;
                unit = SubmitFormResponse.INSTANCE;
                break;
        }
        // Every branch yields the same shared SubmitFormResponse instance.
        return unit;
    }
}
