package app.linkdefaults;

import app.linktargets.LinkTargetEntry;

/**
 * The target of a link whose config target matches no key.
 */
public final class UnknownLinkTarget {
    public static final LinkTargetEntry value = LinkTargetEntry.IN_APP;

    private UnknownLinkTarget() {
    }
}
