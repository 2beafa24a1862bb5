// Stand-in for ExoPlayer's MediaCodecInfo under a renamed name: a decoder and the MIME type it decodes.
package app.codec;

import app.format.Header;

public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    /** The stand-in has no codec capabilities to check beyond the MIME type. */
    public boolean isSupported(Header format, boolean checkPerformance) {
        return mimeType.equals(format.sampleMimeType) || mimeType.equals(CodecUtil.alternativeMimeType(format));
    }
}
