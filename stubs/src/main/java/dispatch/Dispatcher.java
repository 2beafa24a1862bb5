// Stand-in for the work a lifecycle observer starts once its owner is started, under a renamed name.
package dispatch;

public interface Dispatcher {
    void dispatch();
}
