package detail;

import app.contacts.ContactListViewModel;

/**
 * Merged function references to a screen's onBackClick; classId picks the receiver. 14 is the
 * contact list's.
 */
public final class BackClickReference extends w8.h_2 implements v8.a_2 {
    public final int classId;

    public BackClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object d() {
        ((ContactListViewModel) this.u).onBackClick();
        return kotlin.Unit.INSTANCE;
    }
}
