// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name; X1.y carries it, the controller makes this one.
package navgraph;

public class NavOptionsConfig extends app.dispatch.FeatureBuilder {
    public final NavOptionsValues options = new NavOptionsValues();
}
