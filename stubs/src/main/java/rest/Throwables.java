// Stand-in for retrofit2.Utils.throwIfFatal under a renamed name (package-private there).
package rest;

public final class Throwables {
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
