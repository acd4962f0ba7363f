/*
 * Startup task that builds the banner supplier from the banner runtime config and the fixed banner
 * text. It stores the result as proxykey37, which the logging setup task later reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {


    public BannerProcessor$recordBanner921118789() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        io.quarkus.runtime.BannerRuntimeConfig bannerRuntimeConfig = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        // The config is wrapped in a RuntimeValue because BannerRecorder's constructor takes it in
        // that form.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(bannerRuntimeConfig);
        context.putValue("proxykey37", new BannerRecorder(runtimeValue).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
