// Stand-in for Timber's facade (timber.log.Timber), under its own and its obfuscated member names.
package timber.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Timber {
    public static final Forest a = new Forest();
    public static final Forest Forest = a;

    private Timber() {
    }

    public static void v(String message, Object... args) {
        a.v(message, args);
    }

    public static void d(String message, Object... args) {
        a.d(message, args);
    }

    public static void d(Throwable t, String message, Object... args) {
        a.d(t, message, args);
    }

    public static void i(String message, Object... args) {
        a.i(message, args);
    }

    public static void w(String message, Object... args) {
        a.w(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        a.w(t, message, args);
    }

    public static void e(String message, Object... args) {
        a.e(message, args);
    }

    public static void a(String message, Object... args) {
        a.a(message, args);
    }

    public static void b(String message, Object... args) {
        a.b(message, args);
    }

    // A tree formats each call (arguments, then the throwable's stack trace) and logs it with its
    // priority: 2 verbose, 3 debug, 4 info, 5 warn, 6 error.
    public abstract static class Tree implements app.log.LogTree, logging.Logger, logging.Tree, t9.a_2 {
        /**
         * Timber's own log also takes the throwable; here prepareLog folds it into the message.
         */
        public abstract void log(String tag, int priority, String message);

        /**
         * Unlike Timber, no isLoggable check runs, the tag is always null, and an empty message
         * without a throwable is logged, not dropped.
         */
        void prepareLog(int priority, Throwable t, String message, Object... args) {
            if (message != null && args != null && args.length > 0) {
                message = String.format(message, args);
            }
            if (t != null) {
                StringWriter trace = new StringWriter();
                t.printStackTrace(new PrintWriter(trace, true));
                message = message == null || message.isEmpty() ? trace.toString() : message + "\n" + trace;
            }
            if (message != null) {
                log(null, priority, message);
            }
        }

        public void v(String message, Object... args) {
            prepareLog(2, null, message, args);
        }

        public void d(String message, Object... args) {
            prepareLog(3, null, message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            prepareLog(3, t, message, args);
        }

        public void i(String message, Object... args) {
            prepareLog(4, null, message, args);
        }

        public void w(String message, Object... args) {
            prepareLog(5, null, message, args);
        }

        public void w(Throwable t, String message, Object... args) {
            prepareLog(5, t, message, args);
        }

        public void e(String message, Object... args) {
            prepareLog(6, null, message, args);
        }

        // The obfuscated names: a debug, b error, h verbose, j error with a throwable, k warn.
        public void a(String message, Object... args) {
            prepareLog(3, null, message, args);
        }

        public void b(String message, Object... args) {
            prepareLog(6, null, message, args);
        }

        public void h(String message, Object... args) {
            prepareLog(2, null, message, args);
        }

        public void j(Throwable t, String message, Object... args) {
            prepareLog(6, t, message, args);
        }

        public void k(String message, Object... args) {
            prepareLog(5, null, message, args);
        }

        public void debug(String message, Object... args) {
            prepareLog(3, null, message, args);
        }

        public void info(String message, Object... args) {
            prepareLog(4, null, message, args);
        }

        public void error(String message, Object... args) {
            prepareLog(6, null, message, args);
        }

        public void log(String message, Object... args) {
            prepareLog(3, null, message, args);
        }
    }

    // Hands every log call on to the planted trees.
    public static final class Forest extends Tree {
        private final CopyOnWriteArrayList<Tree> trees = new CopyOnWriteArrayList<>();

        // plant
        public void l(Tree tree) {
            if (tree == this) {
                throw new IllegalArgumentException("Cannot plant Timber into itself.");
            }
            trees.add(tree);
        }

        /**
         * Timber's Forest forwards each call to every tree to format itself; here one formatted
         * message reaches each tree.
         */
        @Override
        public void log(String tag, int priority, String message) {
            for (Tree tree : trees) {
                tree.log(tag, priority, message);
            }
        }
    }
}
