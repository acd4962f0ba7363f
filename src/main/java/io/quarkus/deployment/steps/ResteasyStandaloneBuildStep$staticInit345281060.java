/*
 * Describes the RESTEasy deployment for static initialisation and hands it to the recorder.
 * deploy_0 creates a QuarkusResteasyDeployment and gives each collection-typed setting an empty
 * mutable list or map. It registers one scanned resource class and a fixed list of provider class
 * names, sets the async job service options and feature flags, and finally calls staticInit with
 * the root path. Apart from the step name, nothing is read from or written to the StartupContext,
 * so this step depends on no keys set by other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // The recorder gets an empty RuntimeValue; nothing in this step places a value in it.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        final QuarkusResteasyDeployment quarkusResteasyDeployment = new QuarkusResteasyDeployment();
        // Empty HashMaps and ArrayLists are set instead of null, so every collection setting is
        // present but starts out empty.
        final Map languageExtensionMappings = new HashMap();
        quarkusResteasyDeployment.setLanguageExtensions(languageExtensionMappings);
        final List resourceClasses = new ArrayList();
        quarkusResteasyDeployment.setResourceClasses(resourceClasses);
        final Map constructedDefaultContextObjects = new HashMap();
        quarkusResteasyDeployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        // Wider request matching, deployment-sensitive factories and built-in provider
        // registration are all switched off. The providers come instead from the explicit class
        // list set further down.
        quarkusResteasyDeployment.setWiderRequestMatching(false);
        final Map defaultContextObjects = new HashMap();
        quarkusResteasyDeployment.setDefaultContextObjects(defaultContextObjects);
        quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);
        quarkusResteasyDeployment.setRegisterBuiltin(false);
        final List resourceFactories = new ArrayList();
        quarkusResteasyDeployment.setResourceFactories(resourceFactories);
        quarkusResteasyDeployment.setUseContainerFormParams(false);
        final List actualResourceClasses = new ArrayList();
        quarkusResteasyDeployment.setActualResourceClasses(actualResourceClasses);
        final List jndiResources = new ArrayList();
        quarkusResteasyDeployment.setJndiResources(jndiResources);
        // SolverResource is the only scanned resource, which matches the capacity of 1. The
        // resourceClasses and actualResourceClasses lists above stay empty.
        final List scannedResourceClasses = new ArrayList(1);
        scannedResourceClasses.add("org.acme.vehiclerouting.rest.SolverResource");
        quarkusResteasyDeployment.setScannedResourceClasses(scannedResourceClasses);
        // The job service limits, base path and wait time are all set in this block, alongside
        // setAsyncJobServiceEnabled(false) below, which switches the service off.
        quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100);
        quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100);
        final Map scannedResourceClassesWithBuilder = new HashMap();
        quarkusResteasyDeployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        quarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        quarkusResteasyDeployment.setAsyncJobServiceEnabled(false);
        quarkusResteasyDeployment.setAddCharset(true);
        // Thirty-two provider class names follow, which matches the initial capacity, so the list
        // never has to grow. They are plain strings, and none of these classes is loaded in this
        // method.
        final List providerClasses = new ArrayList(32);
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        quarkusResteasyDeployment.setProviderClasses(providerClasses);
        // The injector factory is also named by a string, so this method does not load that class
        // either.
        quarkusResteasyDeployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        final List resources = new ArrayList();
        quarkusResteasyDeployment.setResources(resources);
        quarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000L);
        final Map mediaTypeMappings = new HashMap();
        quarkusResteasyDeployment.setMediaTypeMappings(mediaTypeMappings);
        final List jndiComponentResources = new ArrayList();
        quarkusResteasyDeployment.setJndiComponentResources(jndiComponentResources);
        final List unwrappedExceptions = new ArrayList();
        quarkusResteasyDeployment.setUnwrappedExceptions(unwrappedExceptions);
        // The scanned and actual provider lists stay empty; the provider names supplied to the
        // deployment are the ones in providerClasses.
        final List scannedProviderClasses = new ArrayList();
        quarkusResteasyDeployment.setScannedProviderClasses(scannedProviderClasses);
        final List actualProviderClasses = new ArrayList();
        quarkusResteasyDeployment.setActualProviderClasses(actualProviderClasses);
        final List scannedJndiComponentResources = new ArrayList();
        quarkusResteasyDeployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        quarkusResteasyDeployment.setSecurityEnabled(false);
        // A TreeMap is used instead of a HashMap, so any properties added to it iterate in key
        // order.
        final Map properties = new TreeMap();
        quarkusResteasyDeployment.setProperties(properties);
        final List providers = new ArrayList();
        // The providers list of instances stays empty, while providerClasses carries the provider
        // names.
        quarkusResteasyDeployment.setProviders(providers);
        // "/" mounts the deployment at the root path.
        resteasyStandaloneRecorder.staticInit(quarkusResteasyDeployment, "/");
    }

    /**
     * Returns an empty array because static init receives no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

}
