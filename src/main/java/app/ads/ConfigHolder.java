package app.ads;

public class ConfigHolder {
}
