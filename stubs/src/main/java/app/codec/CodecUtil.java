// Stand-in for ExoPlayer's MediaCodecUtil under a renamed name.
package app.codec;

import app.format.Header;

public final class CodecUtil {
    private CodecUtil() {
    }

    /** Only Dolby Vision has another decoder type to try; the stand-in reads no profile and offers HEVC. */
    public static String alternativeMimeType(Header format) {
        return "video/dolby-vision".equals(format.sampleMimeType) ? "video/hevc" : null;
    }
}
