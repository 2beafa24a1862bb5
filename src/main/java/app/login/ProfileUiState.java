/*
 * Immutable snapshot read by the profile screens: two submit flags, the dialog flag, and the name,
 * email and two password strings. ProfileViewModel.toUiState builds it. Equality and hashing cover
 * all seven fields, so two snapshots with the same values compare equal and hash alike.
 */
package app.login;

import A.V_2;

public final class ProfileUiState {

    public final boolean isSubmitting;

    /**
     * Set by toUiState to true whenever password and repeatPassword differ.
     */
    public final boolean isSubmitDisabled;


    /**
     * Copied from ProfileViewModel.isCloseAccountDialogVisibleState when the snapshot is built.
     */
    public final boolean isCloseAccountDialogVisible;


    public final String name;


    public final String email;

    public final String password;


    public final String repeatPassword;

    public ProfileUiState(boolean isSubmitting, boolean isSubmitDisabled, boolean isCloseAccountDialogVisible, String name, String email, String password, String repeatPassword) {
        w8.j.e(name, "name");
        w8.j.e(email, "email");
        w8.j.e(password, "password");
        w8.j.e(repeatPassword, "repeatPassword");
        this.isSubmitting = isSubmitting;
        this.isSubmitDisabled = isSubmitDisabled;
        this.isCloseAccountDialogVisible = isCloseAccountDialogVisible;
        this.name = name;
        this.email = email;
        this.password = password;
        this.repeatPassword = repeatPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (this.isSubmitting != profileUiState.isSubmitting) {
            return false;
        }
        if (this.isSubmitDisabled != profileUiState.isSubmitDisabled) {
            return false;
        }
        if (this.isCloseAccountDialogVisible != profileUiState.isCloseAccountDialogVisible) {
            return false;
        }
        if (!w8.j.a(this.name, profileUiState.name)) {
            return false;
        }
        if (!w8.j.a(this.email, profileUiState.email)) {
            return false;
        }
        if (!w8.j.a(this.password, profileUiState.password)) {
            return false;
        }
        if (!w8.j.a(this.repeatPassword, profileUiState.repeatPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, combined with a factor of 31. With
        // all three flags false, the seed is ((1237*31+1237)*31+1237)*31 = 38078571. That seed
        // then takes in name, email and password through V_2.j, and finally repeatPassword's hash
        // is added.
        return this.repeatPassword.hashCode() + V_2.j(this.password, V_2.j(this.email, V_2.j(this.name, (((((this.isSubmitting ? 1231 : 1237) * 31) + (this.isSubmitDisabled ? 1231 : 1237)) * 31) + (this.isCloseAccountDialogVisible ? 1231 : 1237)) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Prints all seven fields in declaration order, using the same labels as the field names.
        StringBuilder sb = new StringBuilder("ProfileUiState(isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isSubmitDisabled=");
        sb.append(this.isSubmitDisabled);
        sb.append(", isCloseAccountDialogVisible=");
        sb.append(this.isCloseAccountDialogVisible);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", repeatPassword=");
        return S.l_2.x(sb, this.repeatPassword, ")");
    }
}
