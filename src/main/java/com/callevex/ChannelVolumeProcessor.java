/*
 * Scales the left and right channels of 16-bit PCM audio by separate volumes for an ExoPlayer
 * audio pipeline, and turns mono input into stereo by writing each mono sample once per side.
 * configure must run before queueInput, because queueInput uses the stored input format to choose
 * how to walk the bytes. Each queueInput call fills the single shared output buffer, and getOutput
 * hands that buffer over and drops it. isEnded turns true only once queueEndOfStream has been
 * called and the last output has been taken.
 */
package com.callevex;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChannelVolumeProcessor implements AudioProcessor {

    private float leftVolume = 1.0f;
    private float rightVolume = 1.0f;
    private AudioFormat inputAudioFormat;
    private AudioFormat outputAudioFormat;
    private ByteBuffer buffer;
    private boolean inputEnded;

    public void setLeftVolume(float leftVolume) {
        this.leftVolume = leftVolume;
    }

    public void setRightVolume(float rightVolume) {
        this.rightVolume = rightVolume;
    }

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        // Any encoding other than 16-bit PCM is refused, because queueInput reads and writes
        // two-byte shorts.
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        this.inputAudioFormat = inputAudioFormat;
        // Mono input is reported as two-channel output at the same rate, so 44100 Hz mono becomes
        // 44100 Hz stereo.
        this.outputAudioFormat = inputAudioFormat.channelCount == 1
                ? new AudioFormat(inputAudioFormat.sampleRate, 2, inputAudioFormat.encoding)
                : inputAudioFormat;
        return outputAudioFormat;
    }

    @Override
    public boolean isActive() {
        return leftVolume != 1.0f || rightVolume != 1.0f;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int size = limit - position;
        // Mono output is twice the input size: 1024 input bytes are 512 samples, which become 512
        // left/right pairs, or 2048 bytes.
        int outputSize = inputAudioFormat.channelCount == 1 ? size * 2 : size;
        // An existing buffer is reused when it is large enough, and clear resets its position and
        // limit for the new write.
        if (buffer == null || buffer.capacity() < outputSize) {
            buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        if (inputAudioFormat.channelCount == 2) {
            while (position < limit) {
                short left = inputBuffer.getShort(position);
                short right = inputBuffer.getShort(position + 2);
                // The product is computed in float and the cast truncates toward zero, so a sample
                // of 1001 at volume 0.5 becomes 500.
                left = (short) (left * leftVolume);
                right = (short) (right * rightVolume);
                buffer.putShort(left);
                buffer.putShort(right);
                // One stereo frame is two shorts, or 4 bytes.
                position += 4;
            }
        } else if (inputAudioFormat.channelCount == 1) {
            while (position < limit) {
                short mono = inputBuffer.getShort(position);
                buffer.putShort((short) (mono * leftVolume));
                buffer.putShort((short) (mono * rightVolume));
                position += 2;
            }
        } else {
            // Channel counts other than one or two are copied through unscaled.
            buffer.put(inputBuffer);
        }
        // The absolute getShort calls leave the input position unchanged, so the input is marked
        // fully consumed here.
        inputBuffer.position(limit);
        // Flipping makes the buffer readable from 0 up to the number of bytes written.
        buffer.flip();
    }

    @Override
    public void queueEndOfStream() {
        inputEnded = true;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer outputBuffer = buffer;
        // Nulling the field hands the buffer to the caller, so a second call before new input
        // returns EMPTY_BUFFER.
        buffer = null;
        return outputBuffer != null ? outputBuffer : EMPTY_BUFFER;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && buffer == null;
    }

    @Override
    public void flush() {
        buffer = null;
        inputEnded = false;
    }


    @Override
    public void reset() {
        flush();
        leftVolume = 1.0f;
        rightVolume = 1.0f;
        // Volumes go back to 1.0, which makes isActive false again.
        inputAudioFormat = AudioFormat.NOT_SET;
        outputAudioFormat = AudioFormat.NOT_SET;
    }


}
