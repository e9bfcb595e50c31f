package app.ads;

public class LogTarget {
}
