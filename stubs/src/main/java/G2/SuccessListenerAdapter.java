// Stand-in for the success listener that wraps a Kotlin function (a SAM adapter) under an obfuscated name.
package G2;

import kotlin.jvm.functions.Function1;

import tasks.SuccessListener;

public final class SuccessListenerAdapter implements SuccessListener {
    public final Function1 function;

    public SuccessListenerAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        this.function.invoke(result);
    }
}
