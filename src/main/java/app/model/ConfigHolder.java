/*
 * Holds a ConfigBean and an enabled flag as immutable public fields set at construction.
 */
package app.model;

import a9.ConfigBean;
import y8.ConfigProvider;

public class ConfigHolder {
    public final ConfigBean config;
    public final boolean enabled;

    public ConfigHolder(ConfigBean config, boolean enabled, boolean isRightView, ConfigProvider configProvider) {
        this.config = config;
        this.enabled = enabled;
    }
}
