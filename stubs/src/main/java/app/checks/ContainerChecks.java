// Stand-in for ExoPlayer's ParserException.checkContainerInput under a renamed name.
package app.checks;

import app.format.MalformedDataException;

public final class ContainerChecks {
    private ContainerChecks() {
    }

    public static void check(String message, boolean expression) throws MalformedDataException {
        if (!expression) {
            throw new MalformedDataException(message);
        }
    }
}
