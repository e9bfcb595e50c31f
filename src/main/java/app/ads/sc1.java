package app.ads;

public class sc1 {
}
