// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name: offer is SendChannel's own.
package app.channels;

import kotlinx.coroutines.channels.SendChannel;

public interface ScrollSink<E> extends SendChannel<E> {
}
