// Stand-in for the app-set id features of Play services under another renamed name.
package X5;

public final class AppSetFeatures {
    public static final b6.Feature appSetId = (b6.Feature) appsetid.AppSetFeatures.FEATURES[0];
}
