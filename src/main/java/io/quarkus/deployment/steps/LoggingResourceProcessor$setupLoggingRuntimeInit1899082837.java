/*
 * Startup task that initializes logging. It takes the runtime and build-time log configs, a
 * component holder with an empty filter map, empty lists of extra handlers and formatters, and the
 * banner supplier. It stores the result of initializeLogging as proxykey63.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {


    public LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(runtimeValue);
        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        java.util.LinkedHashMap categoryDefaultMinLevels = new java.util.LinkedHashMap();
        java.util.ArrayList additionalHandlers = new java.util.ArrayList();
        java.util.ArrayList additionalNamedHandlers = new java.util.ArrayList();
        java.util.ArrayList possibleConsoleFormatters = new java.util.ArrayList();
        java.util.ArrayList possibleFileFormatters = new java.util.ArrayList();
        java.util.ArrayList possibleSyslogFormatters = new java.util.ArrayList();
        // The banner startup task stores this value as proxykey37, so that task has to run before
        // this one. The value is cast to RuntimeValue when passed on.
        java.lang.Object bannerSupplier = context.getValue("proxykey37");
        // valueOf resolves the constant by its name and throws IllegalArgumentException for a name
        // that matches no LaunchMode constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Argument order must match initializeLogging's parameter list. The three formatter lists
        // go in console, file and syslog order.
        context.putValue("proxykey63", loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, categoryDefaultMinLevels, false, null, null, additionalHandlers, additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, possibleSyslogFormatters, (io.quarkus.runtime.RuntimeValue) bannerSupplier, launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
