// Stand-in for ExoPlayer's Id3Decoder under a renamed name: only the first commit's ComponentHolder.readId3Metadata names it, and nothing calls that; it decodes nothing.
package id3;

import meta.Metadata;

public final class TagDecoder {
    public TagDecoder(FramePredicate framePredicate) {
    }

    /** decode(data, size): null, as for a tag that cannot be read */
    public Metadata decode(byte[] data, int size) {
        return null;
    }
}
