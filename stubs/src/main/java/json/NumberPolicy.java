// Stand-in for com.google.gson.ToNumberPolicy under a renamed name: hands on to the real policy.
package json;

import com.google.gson.ToNumberPolicy;
import com.google.gson.stream.JsonReader;
import java.io.IOException;

/**
 * Only DOUBLE and LAZILY_PARSED_NUMBER here; ToNumberPolicy also has LONG_OR_DOUBLE and
 * BIG_DECIMAL.
 */
public final class NumberPolicy implements z7.t_2, z7.u_2 {
    public static final NumberPolicy DOUBLE = new NumberPolicy(ToNumberPolicy.DOUBLE);
    public static final NumberPolicy LAZILY_PARSED_NUMBER = new NumberPolicy(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    private final ToNumberPolicy policy;

    private NumberPolicy(ToNumberPolicy policy) {
        this.policy = policy;
    }

    @Override
    public Number readNumber(JsonReader in) throws IOException {
        return policy.readNumber(in);
    }
}
