// Stand-in for ExoPlayer's TrackFragment under a renamed name: one fragment's runs and encryption data.
package app.extractor;

import app.bytes.ParsableBuffer;

public final class FragmentState {
    public SampleDefaults header;
    public int runCount;
    public int[] trunLengths = new int[0];
    public long decodeTime;
    public boolean decodeTimeSet;
    public boolean definesEncryption;
    public boolean[] subsampleFlags = new boolean[0];
    public EncryptionBox encryptionBox;
    public final ParsableBuffer encryptionData = new ParsableBuffer();
    public boolean encryptionDataFilled;
}
