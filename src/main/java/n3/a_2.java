package n3;

/**
 * Clicks of the licences screen.
 */
public interface a_2 {

    void onBackClick();
}
