// Stand-in for retrofit2.Retrofit.Builder under a renamed name: builds the real Retrofit, with q9.NetworkResponse's call adapter.
package remote;

import q9.NetworkResponse;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class Builder {
    public final Retrofit.Builder builder = new Retrofit.Builder();

    /** kind: the R8 role number; 23 is this builder */
    public Builder(int kind) {
    }

    public Builder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public Builder addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public Retrofit build() {
        return builder.addCallAdapterFactory(NetworkResponse.FACTORY).build();
    }
}
