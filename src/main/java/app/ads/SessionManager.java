package app.ads;

public class SessionManager {
}
