/*
 * Three shared predicates that each test whether a Ui is null. The variant field picks a case in
 * c, but every case returns ui == null, so all three constants give the same answer for the same
 * input. Each is built with arity 1, which goes to the superclass.
 */
package app.login;

import auth.flow.Ui;

public final class NullTraitsPredicate extends w8.k_2 implements v8.c_2 {
    public static final NullTraitsPredicate FIRST_FORM_LOADING = new NullTraitsPredicate(1, 0);
    public static final NullTraitsPredicate SECOND_FORM_LOADING = new NullTraitsPredicate(1, 1);
    public static final NullTraitsPredicate THIRD_FORM_LOADING = new NullTraitsPredicate(1, 2);
    public final int variant;

    public NullTraitsPredicate(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                Ui ui = (Ui) obj;
                return ui == null;
            case 1:
                Ui ui2 = (Ui) obj;
                return ui2 == null;
            default:
                Ui ui3 = (Ui) obj;
                return ui3 == null;
        }
    }
}
