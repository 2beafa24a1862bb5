// Stand-in for retrofit2.Retrofit under an obfuscated name: wraps the real one.
package q9;

import retrofit2.Retrofit;

public final class Q_2 {
    public final Retrofit retrofit;

    public Q_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create */
    public Object b(Class service) {
        return retrofit.create(service);
    }
}
