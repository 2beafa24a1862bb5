/*
 * Immutable state for the imprint and data sharing screens, read by ImprintContentLambda through
 * its uiState holder. The constructor lets set bits of defaultsMask replace arguments with
 * defaults before assigning the fields. equals, hashCode and toString each cover all eight fields,
 * so two states built from the same values compare equal.
 */
package app.imprint;

import app.config2.Imprint;

import app.util.j;

public final class ImprintUiState {
    /**
     * Name and company may be null; the content shows the company row in preference to the name
     * row.
     */
    public final String name;
    public final String company;
    /**
     * Checked by j.e in the constructor and combined into hashCode without a null test, so it is
     * expected to be non-null.
     */
    public final Imprint imprint;
    /**
     * Set to true by the constructor in every case; no argument or mask bit can change it.
     */
    public final boolean isNameVisible;
    public final boolean isPrivacyPolicyVisible;
    public final boolean isTermsOfServiceVisible;
    public final boolean isDataSharingEnabled;
    public final boolean isNameClickable;

    /**
     * Bits 4 and 8 of defaultsMask are never read. For example, mask 18 (bits 2 and 16) sets
     * company to null and isPrivacyPolicyVisible to true while keeping the other arguments.
     */
    public ImprintUiState(String name, String company, Imprint imprint, boolean isPrivacyPolicyVisible, boolean isTermsOfServiceVisible, boolean isDataSharingEnabled, boolean isNameClickable, int defaultsMask) {
        j.e(imprint, "imprint");
        // Set bits in defaultsMask replace the matching argument with its default value
        name = (defaultsMask & 1) != 0 ? null : name;
        company = (defaultsMask & 2) != 0 ? null : company;
        boolean nameVisible = true;
        // Defaults are true for privacy, terms and name clickability, and false for data sharing.
        isPrivacyPolicyVisible = (defaultsMask & 16) != 0 ? true : isPrivacyPolicyVisible;
        isTermsOfServiceVisible = (defaultsMask & 32) != 0 ? true : isTermsOfServiceVisible;
        isDataSharingEnabled = (defaultsMask & 64) != 0 ? false : isDataSharingEnabled;
        isNameClickable = (defaultsMask & 128) != 0 ? true : isNameClickable;
        this.name = name;
        this.company = company;
        this.imprint = imprint;
        this.isNameVisible = nameVisible;
        this.isPrivacyPolicyVisible = isPrivacyPolicyVisible;
        this.isTermsOfServiceVisible = isTermsOfServiceVisible;
        this.isDataSharingEnabled = isDataSharingEnabled;
        this.isNameClickable = isNameClickable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImprintUiState)) {
            return false;
        }
        ImprintUiState imprintUiState = (ImprintUiState) obj;
        // Name, company and imprint go through j.a; the five booleans, including the fixed
        // isNameVisible, are compared directly.
        if (!j.a(this.name, imprintUiState.name) || !j.a(this.company, imprintUiState.company) || !j.a(this.imprint, imprintUiState.imprint) || this.isNameVisible != imprintUiState.isNameVisible || this.isPrivacyPolicyVisible != imprintUiState.isPrivacyPolicyVisible || this.isTermsOfServiceVisible != imprintUiState.isTermsOfServiceVisible || this.isDataSharingEnabled != imprintUiState.isDataSharingEnabled || this.isNameClickable != imprintUiState.isNameClickable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int companyHash = 0;
        String name = this.name;
        // Fields are folded in declaration order, multiplying by 31 before each one is added; null
        // strings count as 0, and each boolean adds 1231 for true or 1237 for false.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String company = this.company;
        if (company != null) {
            companyHash = company.hashCode();
        }
        return ((((((((((this.imprint.hashCode() + ((nameHash + companyHash) * 31)) * 31) + (this.isNameVisible ? 1231 : 1237)) * 31) + (this.isPrivacyPolicyVisible ? 1231 : 1237)) * 31) + (this.isTermsOfServiceVisible ? 1231 : 1237)) * 31) + (this.isDataSharingEnabled ? 1231 : 1237)) * 31) + (this.isNameClickable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including the fixed isNameVisible.
        return "ImprintUiState(name=" + this.name + ", company=" + this.company + ", imprint=" + this.imprint + ", isNameVisible=" + this.isNameVisible + ", isPrivacyPolicyVisible=" + this.isPrivacyPolicyVisible + ", isTermsOfServiceVisible=" + this.isTermsOfServiceVisible + ", isDataSharingEnabled=" + this.isDataSharingEnabled + ", isNameClickable=" + this.isNameClickable + ")";
    }
}
