package profile;

/**
 * Clicks of a profile detail screen.
 */
public interface ProfileActions {}
