// Stand-in for a Compose foundation type under a renamed name.
package lazylist;

public class ListInterval {
    public kotlin.jvm.functions.Function4 itemContent;
}
