/*
 * Startup task that wraps the generated banner runtime config in a RuntimeValue, builds the banner
 * recorder with it, and stores the banner supplier built from the literal text under "proxykey52".
 * It has no try block, so any failure propagates as thrown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        BannerRuntimeConfig config = Config.BannerRuntimeConfig;
        // The recorder's constructor takes the config wrapped as a RuntimeValue rather than the
        // raw config object.
        RuntimeValue configValue = new RuntimeValue((Object) config);

        BannerRecorder bannerRecorder = new BannerRecorder(configValue);
        RuntimeValue ret = bannerRecorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        startupContext.putValue("proxykey52", ret);
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
