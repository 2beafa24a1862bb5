package n3;

/**
 * Clicks of the licences screen.
 */
public interface LicencesClicks {

    void onBackClick();
}
