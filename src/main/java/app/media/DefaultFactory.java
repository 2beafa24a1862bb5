/*
 * Produces a fresh DefaultInstance on every call; the shared INSTANCE has arity 0 and keeps no
 * state between calls.
 */
package app.media;

import app.factory.DefaultInstance;
import app.util.AbstractLambda;
import app.util.Producer;

public final class DefaultFactory extends AbstractLambda implements Producer {

    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    public DefaultFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object produce() {
        return new DefaultInstance();
    }
}
