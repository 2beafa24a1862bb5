// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a renamed name.
package profile;

public interface InstallCallback {
    void onProfileCompressed();

    void onResultCode(int code, Object data);
}
