package app.ads;

/** The cause of an ad load failure. */
public class ub2 extends Exception {
}
