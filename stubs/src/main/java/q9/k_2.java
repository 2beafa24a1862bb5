// Stand-in for retrofit2.Converter.Factory under an obfuscated name: it is the real factory type.
package q9;

import retrofit2.Converter;

public abstract class k_2 extends Converter.Factory {
}
