// Stand-in for kotlin.ResultKt under a renamed name: each call hands on to it.
package common;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
