package app.ads;

import android.content.Context;

public class ConfigReader extends KindFactory {
    public ConfigReader(Context context, Object value) { super(0, context, value); }
    public ConfigReader(int kind, Object a) { super(kind, a); }
}
