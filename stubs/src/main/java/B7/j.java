// Stand-in for com.google.gson.FieldNamingStrategy under an obfuscated name: it is the real strategy type.
package B7;

import com.google.gson.FieldNamingStrategy;

public interface j extends FieldNamingStrategy {
}
