// Stand-in for retrofit2.converter.gson.GsonConverterFactory under a renamed name: r9.a_2 carries it.
package converter;

import json.JsonMapper;

public class JsonConverterFactory extends r9.a_2 {
    public JsonConverterFactory(JsonMapper gson) {
        super(gson);
    }
}
