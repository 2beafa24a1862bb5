// Stand-in for com.google.gson.internal.Excluder under a renamed name: z7.a_2 carries it.
package filters;

public final class FieldFilter extends z7.a_2 {
    public static final FieldFilter DEFAULT = new FieldFilter();
}
