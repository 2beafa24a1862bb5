// Stand-in for com.google.gson.ToNumberStrategy (object values) under an obfuscated name: it is the real strategy type.
package z7;

import com.google.gson.ToNumberStrategy;

public interface t_2 extends ToNumberStrategy {
}
