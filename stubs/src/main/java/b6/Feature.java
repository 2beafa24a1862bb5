// Stand-in for Play services' Feature under another renamed name.
package b6;

public class Feature extends common.ApiFeature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
