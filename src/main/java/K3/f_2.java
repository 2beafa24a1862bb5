package K3;

import app.browser.model.BrowserViewModel;
import app.imprint.PrivacyClickListener;

/**
 * R8-merged no-argument function references; index picks the bound method. Written: 23 to 25
 * (the in-app browser's back, forward and reload), 27 and 28 (imprint name rows: the info screen)
 * and 29 (imprint phone row). The verification button cases (2, 3, 4 on VerificationListener) are
 * not written here.
 */
public final class f_2 extends w8.h_2 implements v8.a_2 {
    public final int index;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (index) {
            case 23:
                ((BrowserViewModel) u).navigateBack();
                break;
            case 24:
                ((BrowserViewModel) u).navigateForward();
                break;
            case 25:
                ((BrowserViewModel) u).reload();
                break;
            case 27:
            case 28:
                ((PrivacyClickListener) u).onCancel();
                break;
            case 29:
                ((PrivacyClickListener) u).onRefresh();
                break;
            default:
                throw new IllegalStateException("f_2 index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
