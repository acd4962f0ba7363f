/*
 * Startup task that gives DeprecatedRuntimePropertiesRecorder a fixed set of six deprecated
 * property names to report.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {


    public DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps the insertion order of the names below and drops any repeat, so
        // adding a name a second time would leave the set unchanged.
        java.util.LinkedHashSet deprecatedProperties = new java.util.LinkedHashSet();
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-file");
        deprecatedProperties.add("quarkus.http.ssl.certificate.file");
        deprecatedProperties.add("quarkus.management.ssl.certificate.file");
        deprecatedProperties.add("quarkus.log.handler.console.color");
        deprecatedProperties.add("quarkus.log.console.color");
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-file");
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(deprecatedProperties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
