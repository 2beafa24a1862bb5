// Stand-in for an outlined Kotlin string template under a renamed class.
package app.support;

public final class ContentsFormat {
    private ContentsFormat() {
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
