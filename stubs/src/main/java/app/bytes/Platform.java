// Stand-in for ExoPlayer's Util under a renamed name: the SDK level and a binary search.
package app.bytes;

import android.os.Build;

import java.util.Arrays;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Platform() {
    }

    /** The index of the last element at most value (the first of equal ones unless inclusive), or 0 / -1 below all. */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
