/*
 * Checked exception for a failed AudioTrack write, constructed from the caller's integer error
 * code.
 */
package app.ads;

public final class AudioWriteException extends Exception {
    public AudioWriteException(int errorCode) {
        super(androidx.activity.result.c_2.c("AudioTrack write failed: ", errorCode));
    }
}
