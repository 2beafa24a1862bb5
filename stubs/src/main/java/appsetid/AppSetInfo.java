// Stand-in for Play services' AppSetIdInfo under a renamed name.
package appsetid;

public final class AppSetInfo {
    public final String id;

    public AppSetInfo(String id) {
        this.id = id;
    }
}
