/*
 * Immutable snapshot of the whole app: a config definition, eight sub-states and a navigation
 * controller id. copyState builds a new snapshot from an old one, and a bit mask picks which
 * fields keep the old value. equals, hashCode and toString all cover the same ten fields. hashCode
 * reads through the sub-states into their inner values.
 */
package app.state;

import A.V_2;
import app.config2.ConfigDefinition;
import l5.c_2;
import app.util.j;

/*
    Description:
    ----
    Immutable app state
*/
public final class AppState {
    // Instance Data
    public final ConfigDefinition appConfigDefinition;
    public final SettingsState settingsState;
    public final ContactListState contactListState;
    public final FeedState feedState;
    public final FormState formState;
    public final LinkedFileState linkedFileState;
    public final LoginState loginState;
    public final NotificationState notificationState;
    public final OnboardingState onboardingState;

    /**
     * Plain int, compared with == in equals and added last in hashCode with no final multiply.
     */
    public final int navControllerId;

    public AppState(
            ConfigDefinition appConfigDefinition,
            SettingsState settingsState,
            ContactListState contactListState,
            FeedState feedState,
            FormState formState,
            LinkedFileState linkedFileState,
            LoginState loginState,
            NotificationState notificationState,
            OnboardingState onboardingState,
            int navControllerId) {

        // Each sub-state is passed to j.e with its own name before any field is set.
        // appConfigDefinition and navControllerId are not passed.
        j.e(settingsState, "settingsState");
        j.e(contactListState, "contactListState");
        j.e(feedState, "feedState");
        j.e(formState, "formState");
        j.e(linkedFileState, "linkedFileState");
        j.e(loginState, "loginState");
        j.e(notificationState, "notificationState");
        j.e(onboardingState, "onboardingState");

        this.appConfigDefinition = appConfigDefinition;
        this.settingsState = settingsState;
        this.contactListState = contactListState;
        this.feedState = feedState;
        this.formState = formState;
        this.linkedFileState = linkedFileState;
        this.loginState = loginState;
        this.notificationState = notificationState;
        this.onboardingState = onboardingState;
        this.navControllerId = navControllerId;
    }

    /** Copies {@code state}; each field whose bit is set in {@code $changed} keeps the value from {@code state}. */
    public static AppState copyState(AppState state,
            SettingsState settingsState,
            ContactListState contactListState,
            FeedState feedState,
            FormState formState,
            LoginState loginState,
            NotificationState notificationState,
            int navControllerId, int $changed) {

        // The config, the linked files and the onboarding state have no parameter, so they are
        // always taken from state.
        ConfigDefinition appConfigDefinition = state.appConfigDefinition;
        // Bit n matches the nth constructor field, with appConfigDefinition as bit 0: settings
        // 0x2, contacts 0x4, feeds 0x8, forms 0x10, login 0x40, notifications 0x80, nav id 0x200.
        // Bits 0x20 and 0x100 have no check because their fields are not parameters. For example,
        // $changed = 0x202 keeps the old settings and nav id and uses the five values passed in.
        if (($changed & 0b0000_0000_0000_0010) != 0) settingsState = state.settingsState;
        if (($changed & 0b0000_0000_0000_0100) != 0) contactListState = state.contactListState;
        if (($changed & 0b0000_0000_0000_1000) != 0) feedState = state.feedState;
        if (($changed & 0b0000_0000_0001_0000) != 0) formState = state.formState;
        LinkedFileState linkedFileState = state.linkedFileState;
        if (($changed & 0b0000_0000_0100_0000) != 0) loginState = state.loginState;
        if (($changed & 0b0000_0000_1000_0000) != 0) notificationState = state.notificationState;
        OnboardingState onboardingState = state.onboardingState;
        if (($changed & 0b0000_0010_0000_0000) != 0) navControllerId = state.navControllerId;

        return new AppState(
                appConfigDefinition,
                settingsState,
                contactListState,
                feedState,
                formState,
                linkedFileState,
                loginState,
                notificationState,
                onboardingState,
                navControllerId
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppState)) return false;

        AppState that = (AppState) other;
        // Fields are checked in declaration order, objects with j.a and the id with ==. The first
        // mismatch returns false.
        if (!j.a(this.appConfigDefinition, that.appConfigDefinition)) return false;
        if (!j.a(this.settingsState, that.settingsState)) return false;
        if (!j.a(this.contactListState, that.contactListState)) return false;
        if (!j.a(this.feedState, that.feedState)) return false;
        if (!j.a(this.formState, that.formState)) return false;
        if (!j.a(this.linkedFileState, that.linkedFileState)) return false;
        if (!j.a(this.loginState, that.loginState)) return false;
        if (!j.a(this.notificationState, that.notificationState)) return false;
        if (!j.a(this.onboardingState, that.onboardingState)) return false;
        return this.navControllerId == that.navControllerId;
    }

    @Override
    public final int hashCode() {
        // Calls appConfigDefinition.hashCode() directly, so this needs a non-null config. For the
        // contact and feed states it adds the inner map's hash, which is what their own hashCode
        // returns. The forms, the linked files and registerDeviceUrl are folded in through c_2.p
        // and V_2.j, which take the running result and 31.
        int result = appConfigDefinition.hashCode();
                                 result *= 31;
                                 result += settingsState.hashCode();
                                 result *= 31;
                                 result += contactListState.contactLists.hashCode();
                                 result *= 31;
                                 result += feedState.feeds.hashCode();
                                 result *= 31;
                         result = c_2.p(formState.forms, result, 31);
                         result = c_2.p(linkedFileState.linkedFiles, result, 31);
                                 result += loginState.hashCode();
                                 result *= 31;
                         result = V_2.j(notificationState.registerDeviceUrl, result, 31);
                                 result += onboardingState.hashCode();
                                 result *= 31;
                                 result += navControllerId;
        return result;
    }

    @Override
    public final String toString() {
        // Each part prints through its own toString, so the text nests, for example
        // settingsState=SettingsState(isDataSharingEnabled=true).
        return "AppState("
               + "appConfigDefinition=" + appConfigDefinition + ", "
               + "settingsState=" + settingsState + ", "
               + "contactListState=" + contactListState + ", "
               + "feedState=" + feedState + ", "
               + "formState=" + formState + ", "
               + "linkedFileState=" + linkedFileState + ", "
               + "loginState=" + loginState + ", "
               + "notificationState=" + notificationState + ", "
               + "onboardingState=" + onboardingState + ", "
               + "navControllerId=" + navControllerId
               + ")";
    }
}
