// Stand-in for Compose's AnnotatedStringKt under an obfuscated name.
package H0;

public final class e_2 {
    private e_2() {
    }

    /** intersect: whether [start, end] touches [rangeStart, rangeEnd] */
    public static boolean c(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd) || (start == end && rangeStart <= start && start <= rangeEnd);
    }
}
