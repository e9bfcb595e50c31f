/*
 * Proxy fakes from MediaPartTest record every call into one ordered list. MediaPeriodWrapper opens
 * its inner period only once both createPeriod and prepare have run; a pending seek becomes the
 * position used for opening, preparing and the first track selection. Later calls are forwarded to
 * the inner period, and the inner period's callbacks reach the outer callback with the wrapper in
 * place of the inner period. CodecListProvider is checked against one codec added to Robolectric's
 * shadow codec list.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class MediaPartRobolectricTest {
    final List<Object> calls = new ArrayList<>();
    PeriodCallback innerCallback;

    /** Records "name lastArgument"; long methods return the last argument. */
    final PlaybackPeriod inner = MediaPartTest.fake(PlaybackPeriod.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[a.length - 1]);
        // Keeps the callback passed as the first argument to prepare, so the test can later fire
        // the inner period's callbacks by hand.
        innerCallback = a[0] instanceof PeriodCallback ? (PeriodCallback) a[0] : innerCallback;
        // Boolean methods answer true and all other non-long methods answer null.
        return m.getReturnType() == long.class ? a[a.length - 1] : m.getReturnType() == boolean.class ? true : null;
    });
    final PeriodCallback callback = MediaPartTest.fake(PeriodCallback.class, (p, m, a) -> calls.add(a[0]));

    private MediaPeriodWrapper wrapper(long startUs) {
        MediaPeriodWrapper wrapper = new MediaPeriodWrapper(new PeriodId(), new BufferAllocator(), startUs);
        // The fake source records "source error" for a call without arguments and "open" with its
        // third argument otherwise; add always returns true, so every call returns the inner
        // period.
        wrapper.mediaSourceHolder = MediaPartTest.fake(PeriodSource.class, (p, m, a) -> calls.add(a == null ? "source error" : "open " + a[2]) ? inner : null);
        return wrapper;
    }

    @Test
    public void mediaPeriodWrapperDefersThePeriod() {
        MediaPeriodWrapper wrapper = wrapper(0);
        wrapper.pendingSeekUs = 5_000_000;
        wrapper.prepare(callback, 0);
        // Called before createPeriod, the error check goes to the source, which records "source
        // error".
        wrapper.maybeThrowPrepareError();
        wrapper.createPeriod(new PeriodId());
        for (int i = 0; i < 2; i++) {
            wrapper.selectTracks(new TrackChoice[0], new boolean[0], new SampleSource[0], new boolean[0], 0);
        }
        wrapper.seekToUs(7);
        wrapper.continueLoading(9);
        innerCallback.onPrepared(inner);
        innerCallback.onContinueLoadingRequested(inner);
        // Trace: opening and prepare both use 5000000 from the pending seek, the first
        // selectTracks gets 5000000 in place of the given 0, the second gets 0 because the seek is
        // consumed, and the two inner callbacks each reach the outer callback with the wrapper.
        assertEquals(List.of("source error", "open 5000000", "prepare 5000000", "selectTracks 5000000", "selectTracks 0",
                "seekToUs 7", "continueLoading 9", wrapper, wrapper), calls);

        // prepare after createPeriod, no pending seek: opens and prepares at the start.
        calls.clear();
        MediaPeriodWrapper later = wrapper(100);
        later.createPeriod(new PeriodId());
        later.prepare(callback, 0);
        innerCallback.onPrepared(inner);
        // With no pending seek, open and prepare use the start position 100 given to the
        // constructor.
        assertEquals(List.of("open 100", "prepare 100", later), calls);
    }

    @Test
    public void codecListProviderListsSystemCodecs() {
        MediaCodecInfo.CodecCapabilities caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createAudioFormat("audio/raw", 8000, 1)).setRequiredFeatures(new String[] {"secure-playback"}).build();
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("raw").setCapabilities(caps).build());
        // secure-playback is no audio feature: required here, yet not supported.
        CodecLister lister = new CodecListProvider(false, true);
        // Trace: one codec named "raw", the feature is reported required and not supported, and
        // usesSecureDecoders returns the true given to the constructor.
        assertEquals(List.of(1, "raw", true, false, true), List.of(lister.getCodecCount(), lister.getCodecInfoAt(0).getName(),
                lister.isFeatureRequired("secure-playback", caps), lister.isFeatureSupported("secure-playback", "audio/raw", caps), lister.usesSecureDecoders()));
    }
}
