/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * JVM system properties, fixes the launch mode, initializes config and runs a fixed list of
 * static-init steps. doStart sets the properties again, stores the command-line arguments in the
 * context, runs the runtime steps in order, prints the startup summary and starts the console.
 * Every step receives the same STARTUP_CONTEXT through deploy and is followed by a
 * StepTiming.printStepTime call. Any failure closes the context and is rethrown wrapped, and
 * doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;

import org.jboss.logging.Logger;

/**
 * The static block runs once when the class is initialized, which is before the constructor of any
 * instance, so STARTUP_CONTEXT is already set when doStart or doStop runs on an instance.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned only near the end of the static block, after Config.ensureInitialized, so it is
     * still null while the properties and config are being set up.
     */
    static Logger LOG;
    /**
     * Passed to every deploy step of both phases, and closed on any startup failure and in doStop.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Runs first in the static block, before any property, config or step below.
        DisabledInitialContextManager.register();
        // The JDK LogManager reads this property once, when java.util.logging is first
        // initialized, so it has to be set before the logger lookup and the logging steps further
        // down.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // The common ForkJoinPool reads its thread factory property when the pool is first
        // created, so setting it here only takes effect if nothing has touched the common pool
        // yet.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("io.netty.machineId", "08:8a:9f:48:ec:b0:b3:b5");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "500");
        // The launch mode is fixed to NORMAL before config is initialized and before any step
        // runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Enables or disables step timing before configureStart and the printStepTime calls that
        // depend on it.
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Config is initialized before the logger is obtained and before the first static-init
        // step uses the context.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");

        // Created outside the try so the catch block can always close it.
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Sets the timing start point. Each deploy below is followed by printStepTime, so each
            // step's time is reported right after it finishes.
            StepTiming.configureStart();
            // The steps run in this fixed order, one after another, on the calling thread. A step
            // that throws stops the ones after it.
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008()
                    .deploy(
                            STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.OptaPlannerProcessor$recordAndRegisterBeans1106299972()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ArcProcessor$generateResources844392269().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // Reports the failure first, then closes the context. The RuntimeException thrown from
            // a static initializer reaches the caller as an ExceptionInInitializerError, and after
            // that the class cannot be used.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // Same values as the static block, set again at the start of the runtime phase before any
        // runtime step runs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("io.netty.machineId", "08:8a:9f:48:ec:b0:b3:b5");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("dev.resteasy.exception.mapper", "false");
        System.setProperty("logging.initial-configurator.min-level", "500");
        // Runs before the startup timer and the first runtime step.
        NativeImageRuntimePropertiesRecorder.doRuntime();
        // Marks the start of main startup, which printStartupTime reports against once all the
        // steps have finished.
        Timing.mainStarted();
        // Stored in the shared context before the first runtime step, so each step can reach the
        // arguments through the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Timing is configured again here, because this phase calls configureStart and
        // printStepTime on its own.
        StepTiming.configureEnabled();
        // Read once before the steps run, and used only by printStartupTime at the end.
        List<String> profiles = io.quarkus.runtime.configuration.ConfigUtils.getProfiles();
        try {
            StepTiming.configureStart();
            // Bootstrap config is set up here, before the full runtime config at
            // RuntimeConfigSetup further down, and the steps in between see only the bootstrap
            // setup.
            new io.quarkus.deployment.steps.BootstrapConfigSetup().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // Runtime config is set up here, before the thread, HTTP, router and bean steps that
            // follow it.
            new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.WebJarLocatorStandaloneBuildStep$findWebjarsAndCreateHandler874432905()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxProcessor$build609260703().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1529468817().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1742689569()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // Router initialization runs before finalizeRouter, and both run before openSocket, so
            // the socket is opened only after the router has been set up.
            new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // The startup event step runs before the socket is opened and before the shutdown
            // setup.
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710().deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420()
                    .deploy(STARTUP_CONTEXT);
            StepTiming.printStepTime(STARTUP_CONTEXT);
            // Reached only if every step returns normally. It prints the startup summary using the
            // application name and the profiles read before the steps.
            Timing.printStartupTime(
                    "optaplanner-quarkus-vehicle-routing-quickstart",
                    "1.0-SNAPSHOT",
                    "3.0.0.Final",
                    "cdi, optaplanner, optaplanner-jackson, resteasy, resteasy-jackson, smallrye-context-propagation, vertx, webjars-locator",
                    profiles,
                    false, false);
            // Started last, after the socket is open and shutdown handling is in place.
            io.quarkus.dev.console.QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            STARTUP_CONTEXT.close();
        } catch (Throwable t) {
            // Make sure the failure is visible even if logging was never fully set up
            if (!io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER
                        .setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            }
            // Closed before rethrowing so the context is not left open when startup fails partway.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same context that both startup phases used.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name string that printStartupTime receives in doStart.
        return "optaplanner-quarkus-vehicle-routing-quickstart";
    }
}
