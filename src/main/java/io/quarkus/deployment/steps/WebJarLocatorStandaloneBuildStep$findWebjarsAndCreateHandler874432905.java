package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.webjar.locator.runtime.WebJarLocatorRecorder;

import java.util.HashMap;

public class WebJarLocatorStandaloneBuildStep$findWebjarsAndCreateHandler874432905 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebJarLocatorStandaloneBuildStep.findWebjarsAndCreateHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        WebJarLocatorRecorder recorder = new WebJarLocatorRecorder();
        // Keys are webjar names and values are the versions to use. The recorder receives this map
        // together with the /webjars/ prefix.
        HashMap<String,String> webjarVersions = new HashMap<>();
        webjarVersions.put("bootstrap", "4.5.3");
        webjarVersions.put("popper.js", "1.16.0");
        webjarVersions.put("font-awesome", "5.15.1");
        webjarVersions.put("leaflet", "1.6.0");
        webjarVersions.put("jquery", "3.5.1");
        context.putValue("proxykey44", recorder.getHandler("/webjars/", webjarVersions));
    }

    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
