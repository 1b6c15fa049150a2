package config;

import com.bririvan.sdk.common.proto.Config;

import java.util.List;

/** 已获取的 SDK 配置: the fetched Configuration, with its per-slot media and click options. */
public class ConfigHolder {

    private final Config.Configuration configuration;

    public ConfigHolder(Config.Configuration configuration) {
        this.configuration = configuration;
    }

    public List<Config.MediaOption> getMediaOptions() {
        return configuration.getMediaOptionList();
    }

    public List<Config.NewTargetOption> getTargetOptions() {
        return configuration.getAdConfigOptionList();
    }
}
