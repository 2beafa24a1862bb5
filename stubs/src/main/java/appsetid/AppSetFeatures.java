// Stand-in for the app-set id features of Play services under a renamed name.
package appsetid;

import common.ApiFeature;

public final class AppSetFeatures {
    public static final ApiFeature[] FEATURES = {new b6.Feature("app_set_id", 1L)};
}
