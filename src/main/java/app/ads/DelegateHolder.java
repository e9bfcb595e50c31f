package app.ads;

/** DelegateProvider under PlayerGraph's name. */
public class DelegateHolder extends DelegateProvider {
}
