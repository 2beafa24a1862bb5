// Stand-in for Timber's Tree under a renamed name; the behaviour is in timber.log.Timber.Tree.
package app.logtree;

public abstract class LogTree extends timber.log.Timber.Tree {
}
