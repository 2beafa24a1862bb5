/*
 * Click callbacks a screen exposes, all taking no arguments except setEnabled;
 * ClickReferenceAdapter calls several through its bound receiver.
 */
package app.imprint;

import app.viewmodel.EffectHolder;

public interface PrivacyClickListener extends EffectHolder {
    void onAction();
    void onCancel();
    void onFirstAction();
    void onSecondAction();
    void onThirdAction();
    void onPrivacyClick();
    void onTosClick();
    void onDataSharingClick();
    void onDeveloperClick();
    void onLicensesClick();
    void onRefresh();
    void setEnabled(boolean isEnabled);

}
