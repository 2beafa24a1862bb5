// Stand-in for AboutLibraries' LibraryColors under a renamed name: title is the content colour (ARGB packed as Compose does).
package libraryui;

public final class Header {
    public final long title;

    public Header(long title) {
        this.title = title;
    }
}
