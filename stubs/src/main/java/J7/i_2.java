// Stand-in for AboutLibraries' Library under an obfuscated name: a library's name, version, website and licences.
package J7;

import java.util.List;

public class i_2 {
    public final String name;
    public final String version;
    public final String website;
    /** licenses */
    public final List<l_2> i;

    public i_2(String name, String version, String website, List<l_2> licenses) {
        this.name = name;
        this.version = version;
        this.website = website;
        this.i = licenses;
    }
}
