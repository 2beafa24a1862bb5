/*
 * Three-argument function that treats its first argument as a reducer and checks it is non-null.
 * It returns ReducerSupport.apply(reducer, second argument, null); the third argument is not used.
 */
package store;

import app.reducer.ReducerSupport;
import app.util.ArgumentChecks;
import app.util.LambdaBase;

public final class ReducerInvoker extends LambdaBase implements app.functions.TernaryFunction {
    public static final ReducerInvoker kind = new ReducerInvoker(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        app.functions.BinaryFunction r = (app.functions.BinaryFunction) o;
        ArgumentChecks.checkNotNullParameter(r, "r");
        return ReducerSupport.apply(r, o1, null);
    }

    public ReducerInvoker(int i) {
        super(i);
    }
}
