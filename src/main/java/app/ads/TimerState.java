package app.ads;

public class TimerState {
}
