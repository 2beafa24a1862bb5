// Stand-in for Compose material-icons' cache of Icons.Filled.DateRange under a renamed name (the code builds and stores it).
package icons;

public final class DateIcons {
    public static vector.VectorIcon dateRange;

    private DateIcons() {
    }
}
