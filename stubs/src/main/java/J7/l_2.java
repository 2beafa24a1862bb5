// Stand-in for AboutLibraries' License under an obfuscated name: a licence's name, URL and text.
package J7;

public class l_2 {
    public final String name;
    /** url */
    public final String b;
    /** licenseContent, null when only the URL is shipped */
    public final String e;

    public l_2(String name, String url, String licenseContent) {
        this.name = name;
        this.b = url;
        this.e = licenseContent;
    }
}
