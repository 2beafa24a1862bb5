// Stand-in for com.google.gson.Gson under a renamed name: z7.l_2 carries it; strictness is its reader strictness.
package json;

import com.google.gson.Strictness;

public abstract class JsonParser {
    public Strictness strictness;
}
