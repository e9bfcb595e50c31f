/*
 * Groups five mutable frame counters with one FrameStats created per instance.
 */
package app.ads;

public final class FrameCounters {
    public int droppedFrames;
    public int skippedFrames;
    public int renderedFrames;
    public int lateFrames;
    public int decodedFrames;
    public final FrameStats frameStats = new FrameStats();
}
