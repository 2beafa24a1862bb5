// Stand-in for AboutLibraries' License under a renamed name; J7.l_2 carries it.
package library;

public final class LibraryInfo extends J7.l_2 {
    /** licenseContent under this name: the same text */
    public final String description;

    public LibraryInfo(String name, String url, String licenseContent) {
        super(name, url, licenseContent);
        this.description = licenseContent;
    }
}
