package app.ads;

public class Dispatcher {
}
