// Stand-in for com.google.gson.internal.Excluder under an obfuscated name; only the default excluder is used, which Gson keeps itself.
package z7;

public class a_2 {
}
