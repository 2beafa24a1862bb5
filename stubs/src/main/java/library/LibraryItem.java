// Stand-in for AboutLibraries' Library under a renamed name (J7.i_2 carries it); load reads the entries from assets/licenses.json.
package library;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LibraryItem extends J7.i_2 {
    /** licenses under this name: the same list */
    public final List details;

    public LibraryItem(String name, String version, String website, List<J7.l_2> licenses) {
        super(name, version, website, licenses);
        this.details = licenses;
    }

    /** Libs.Builder().withContext(context).build().libraries: the libraries this build ships, in file order. */
    public static List<LibraryItem> load(Context context) throws IOException {
        String text;
        // AboutLibraries reads its library definitions from a raw resource named aboutlibraries,
        // while this stub reads an asset file instead.
        try (InputStream in = context.getAssets().open("licenses.json")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<LibraryItem> libraries = new ArrayList<>();
        try {
            JSONArray entries = new JSONArray(text);
            for (int index = 0; index < entries.length(); index++) {
                JSONObject entry = entries.getJSONObject(index);
                JSONObject license = entry.getJSONObject("license");
                // Each entry gets exactly one license here, whereas an AboutLibraries library can
                // carry several.
                List<J7.l_2> licenses = new ArrayList<>();
                licenses.add(new LibraryInfo(license.getString("name"), license.getString("url"), license.optString("text", null)));
                libraries.add(new LibraryItem(entry.getString("name"), entry.getString("version"), entry.getString("website"), licenses));
            }
        } catch (JSONException e) {
            throw new IOException("licenses.json is malformed", e);
        }
        return libraries;
    }
}
