package profile;

import O8.T_2;

/**
 * View model of a profile detail screen: its events go to the coordinator, which closes the
 * screen of profileId on back.
 */
public final class ProfileViewModel implements ProfileActions {
    public final T_2 events = O8.U_2.b(0, 10, 0, 5);
    public final String profileId;

    public ProfileViewModel(String profileId) {
        this.profileId = profileId;
    }

    public final String getProfileId() {
        return this.profileId;
    }
}
