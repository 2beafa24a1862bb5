/*
 * One-argument function whose c casts its argument to Ui and answers whether it is null; INSTANCE
 * is the shared instance.
 */
package app.kula.signup;

import auth.flow.Ui;

public final class FormNodeNullCheck extends w8.k_2 implements v8.c_2 {
    public static final FormNodeNullCheck INSTANCE = new FormNodeNullCheck(1);

    public FormNodeNullCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object value) {
        return (Ui) value == null;
    }
}
