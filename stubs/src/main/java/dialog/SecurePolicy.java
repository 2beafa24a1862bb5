// Stand-in for Compose's SecureFlagPolicy under a renamed name.
package dialog;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
