package app.ads;

public class lv0 {
}
