// Stand-in for com.google.gson.ToNumberStrategy (number values) under an obfuscated name: it is the real strategy type.
package z7;

import com.google.gson.ToNumberStrategy;

public interface u_2 extends ToNumberStrategy {
}
