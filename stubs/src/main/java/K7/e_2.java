// Stand-in for the licences list's produceState producer under an obfuscated name: sets the Libs the block builds.
package K7;

import android.content.Context;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final v8.c_2 librariesBlock;
    private final Context context;

    public e_2(v8.c_2 librariesBlock, Context context, Object continuation) {
        this.librariesBlock = librariesBlock;
        this.context = context;
    }

    /** (ProduceStateScope, Continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((runtime.MutableState) scope).setValue(librariesBlock.invoke(context));
        return kotlin.Unit.INSTANCE;
    }
}
