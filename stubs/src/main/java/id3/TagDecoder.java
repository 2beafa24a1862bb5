// Stand-in for ExoPlayer's Id3Decoder under a renamed name; the stand-in decodes no frames.
package id3;

import meta.Metadata;

public final class TagDecoder {
    public final FramePredicate framePredicate;

    public TagDecoder(FramePredicate framePredicate) {
        this.framePredicate = framePredicate;
    }

    public Metadata decode(byte[] data, int size) {
        return new Metadata();
    }
}
