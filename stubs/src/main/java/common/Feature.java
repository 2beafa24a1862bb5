// Stand-in for Play services' Feature (a named, versioned service feature) under a renamed name; carries common.ApiFeature and b6.Feature.
package common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + this.name + ", version=" + this.version + "}";
    }
}
