/*
 * Writes per-sample encryption data to a SampleOutput while tracking position within a fragment's
 * runs. The constructor sets the output format and calls reset; advance moves through trunLengths,
 * getCurrentSample picks the active encryption box, and writeSample uses that box and sampleIndex
 * to emit a signal byte, an IV and optional subsample data.
 */
package app.extractor;

import app.bytes.ParsableBuffer;
import app.bytes.Platform;
import app.output.SampleOutput;

public final class SampleWriter {
    public final ParsableBuffer scratchBuffer;
    public final SampleOutput output;
    public final FragmentState sampleBuffer;
    public final ParsableBuffer headerBuffer;
    public final ParsableBuffer dataBuffer;
    public TrackSamples track;
    public SampleDefaults trackSamples;
    public int sampleIndex;
    public int chunkIndex;
    public int chunkSampleIndex;
    public int runIndex;
    public boolean started;

    public SampleWriter(SampleOutput output, TrackSamples track, SampleDefaults trackSamples) {
        this.output = output;
        this.track = track;
        this.trackSamples = trackSamples;
        this.sampleBuffer = new FragmentState();
        this.headerBuffer = new ParsableBuffer();
        // A one-byte buffer reused for the signal byte written ahead of the IV.
        this.dataBuffer = new ParsableBuffer(1);
        this.scratchBuffer = new ParsableBuffer();
        this.track = track;
        this.trackSamples = trackSamples;
        output.setFormat(track.track.format);
        reset();
    }

    /**
     * Always increments sampleIndex, but walks runs only once started is set. Returns true while
     * the current run has more samples; on reaching its length it moves to the next run and
     * returns false. With trunLengths {3, 2}, the third call in run 0 sets chunkIndex to 1 and
     * returns false.
     */
    public final boolean advance() {
        this.sampleIndex++;
        if (!this.started) {
            return false;
        }
        int i = this.chunkSampleIndex + 1;
        this.chunkSampleIndex = i;
        int[] startRun = this.sampleBuffer.trunLengths;
        int chunk = this.chunkIndex;
        if (i != startRun[chunk]) {
            return true;
        }
        this.chunkIndex = chunk + 1;
        this.chunkSampleIndex = 0;
        return false;
    }

    /**
     * Uses the fragment's own encryption box when present, otherwise the track's box at the
     * header's sample description index; returns it only if marked encrypted, and null before
     * start.
     */
    public final EncryptionBox getCurrentSample() {
        if (!this.started) {
            return null;
        }
        FragmentState sampleBuffer = this.sampleBuffer;
        SampleDefaults manifest = sampleBuffer.header;
        int sdkLevel = Platform.SDK_INT;
        int descriptionIndex = manifest.sampleDescriptionIndex;
        EncryptionBox trackEncryptionBox = sampleBuffer.encryptionBox;
        if (trackEncryptionBox == null) {
            EncryptionBox[] boxes = this.track.track.encryptionBoxes;
            trackEncryptionBox = boxes == null ? null : boxes[descriptionIndex];
        }
        if (trackEncryptionBox != null && trackEncryptionBox.encrypted) {
            return trackEncryptionBox;
        }
        return null;
    }

    /**
     * Clears fragment encryption and timing flags and all counters; with started false,
     * getCurrentSample returns null, so writeSample writes nothing until started is set.
     */
    public final void reset() {
        FragmentState fragment = this.sampleBuffer;
        fragment.runCount = 0;
        fragment.decodeTime = 0L;
        fragment.decodeTimeSet = false;
        fragment.definesEncryption = false;
        fragment.encryptionDataFilled = false;
        fragment.encryptionBox = null;
        this.sampleIndex = 0;
        this.chunkIndex = 0;
        this.chunkSampleIndex = 0;
        this.runIndex = 0;
        this.started = false;
    }

    /**
     * Returns the number of bytes written, 0 when no encrypted box applies. A zero per-sample IV
     * size falls back to the box's default IV, copied through scratchBuffer.
     */
    public final int writeSample(int sampleSize, int clearHeaderSize) {
        EncryptionBox currentSample = getCurrentSample();
        if (currentSample == null) {
            return 0;
        }
        FragmentState fragment = this.sampleBuffer;
        int ivSize = currentSample.ivSize;
        ParsableBuffer ivData;
        if (ivSize != 0) {
            ivData = fragment.encryptionData;
        } else {
            int sdkLevel = Platform.SDK_INT;
            byte[] defaultIv = currentSample.defaultIv;
            int length = defaultIv.length;
            ivData = this.scratchBuffer;
            ivData.reset(defaultIv, length);
            ivSize = defaultIv.length;
        }
        int index = this.sampleIndex;
        boolean hasSubsamples = fragment.definesEncryption && fragment.subsampleFlags[index];
        boolean writeSubsamples = hasSubsamples || clearHeaderSize != 0;
        ParsableBuffer signal = this.dataBuffer;
        // The high bit flags that subsample data follows and the low bits carry the IV size; an
        // 8-byte IV with subsamples gives 0x88.
        signal.data[0] = (byte) ((writeSubsamples ? 128 : 0) | ivSize);
        signal.setPosition(0);
        SampleOutput output = this.output;
        output.writeData(1, signal);
        output.writeData(ivSize, ivData);
        if (!writeSubsamples) {
            return ivSize + 1;
        }
        ParsableBuffer header = this.headerBuffer;
        // Builds a single subsample: count 1, clear bytes in bytes 2–3, and sampleSize as a
        // big-endian int. Bytes 2–3 keep the low 16 bits of clearHeaderSize. For
        // example, clear 5 and size 1000 give 00 01 00 05 00 00 03 E8.
        if (!hasSubsamples) {
            header.reset(8);
            byte[] bytes = header.data;
            bytes[0] = 0;
            bytes[1] = 1;
            bytes[2] = (byte) ((clearHeaderSize >> 8) & 255);
            bytes[3] = (byte) (clearHeaderSize & 255);
            bytes[4] = (byte) ((sampleSize >> 24) & 255);
            bytes[5] = (byte) ((sampleSize >> 16) & 255);
            bytes[6] = (byte) ((sampleSize >> 8) & 255);
            bytes[7] = (byte) (sampleSize & 255);
            output.writeData(8, header);
            ivSize += 9;
            return ivSize;
        }
        ParsableBuffer subsampleData = fragment.encryptionData;
        int subsampleCount = subsampleData.readUnsignedShort();
        // Rewinding two bytes lets the copy include the count itself; each entry is six bytes, so
        // two entries make 14 bytes.
        subsampleData.skipBytes(-2);
        int subsampleLength = (subsampleCount * 6) + 2;
        if (clearHeaderSize != 0) {
            header.reset(subsampleLength);
            byte[] bytes = header.data;
            subsampleData.readBytes(bytes, 0, subsampleLength);
            // Adds clearHeaderSize to the first entry's clear count in the copy only; the sum
            // keeps its low 16 bits, so 65530 plus 10 stores 4.
            int clearBytes = (((bytes[2] & 255) << 8) | (bytes[3] & 255)) + clearHeaderSize;
            bytes[2] = (byte) ((clearBytes >> 8) & 255);
            bytes[3] = (byte) (clearBytes & 255);
        } else {
            header = subsampleData;
        }
        output.writeData(subsampleLength, header);
        // One signal byte, the IV and the subsample block: an 8-byte IV with two entries returns
        // 23.
        return ivSize + 1 + subsampleLength;
    }
}
