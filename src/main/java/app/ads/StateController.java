package app.ads;

public class StateController {
}
