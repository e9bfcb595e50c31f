package app.ads;

/** A sample stream as a period hands it out; see StreamReader. */
public interface SampleSource {
}
