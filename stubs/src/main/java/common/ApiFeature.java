// Stand-in for Play services' Feature under another renamed name.
package common;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
