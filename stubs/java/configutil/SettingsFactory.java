package configutil;

import config.ConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Firebase Remote Config's settings builder function: builds the settings that the
 * given block sets up.
 */
public final class SettingsFactory {
    private SettingsFactory() {
    }

    public static ConfigSettings create(Function1<? super ConfigSettings.Builder, Unit> init) {
        ConfigSettings.Builder builder = new ConfigSettings.Builder();
        init.invoke(builder);
        return builder.build();
    }
}
