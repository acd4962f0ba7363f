/*
 * Builds the solver setup for the vehicle routing domain at startup and shares it with other
 * startup tasks through the StartupContext. deploy sets the step name and calls deploy_0. deploy_0
 * first stores one member accessor per planning field, plus a solution cloner, under string keys.
 * It then reads those same keys back to fill the two maps it passes to the recorder. The resulting
 * solver config supplier and solver manager config are stored under proxykey76 and proxykey77,
 * where later tasks can read them by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.acme.vehiclerouting.domain.Vehicle$OptaPlanner$MemberAccessor$Field$customerList;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$customerList;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$locationList;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner;
import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;

/**
 * Holds no fields, so every deploy call builds fresh accessors, configs and maps.
 */
public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already in place on the context for
        // the whole body.
        startupContext.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // The argument array is empty, so deploy_0 takes every shared input from the context and
        // none from its arguments.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // Any throwable, checked or unchecked, from class loading or the recorder is caught and
        // passed on unchanged through rethrow. For example, a ClassNotFoundException from
        // Class.forName escapes deploy without being wrapped, even though deploy declares no
        // throws clause.
        try {
            final OptaPlannerRecorder optaPlannerRecorder = new OptaPlannerRecorder();
            // Each accessor is wrapped in a RuntimeValue and stored under its own key. Keys 68 to
            // 73 hold the field accessors and key 74 holds the cloner, and the map-building code
            // below reads all of them back.
            startupContext.putValue("proxykey68", new RuntimeValue(new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList()));
            startupContext.putValue("proxykey69", new RuntimeValue(new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$locationList()));
            startupContext.putValue("proxykey70", new RuntimeValue(new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList()));
            startupContext.putValue("proxykey71", new RuntimeValue(new Vehicle$OptaPlanner$MemberAccessor$Field$customerList()));
            startupContext.putValue("proxykey72", new RuntimeValue(new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$customerList()));
            startupContext.putValue("proxykey73", new RuntimeValue(new VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score()));
            startupContext.putValue("proxykey74", new RuntimeValue(new VehicleRoutingSolution$OptaPlanner$SolutionCloner()));
            final SolverConfig solverConfig = new SolverConfig();
            // Class.forName is called with true and the thread context class loader, so the
            // solution class is loaded through that loader and initialised, running its static
            // initialisers here.
            solverConfig.setSolutionClass(Class.forName("org.acme.vehiclerouting.domain.VehicleRoutingSolution", true, Thread.currentThread().getContextClassLoader()));
            // The access type is looked up by constant name. If no constant with that name exists,
            // valueOf throws an IllegalArgumentException, which the catch block rethrows.
            solverConfig.setDomainAccessType(DomainAccessType.valueOf("GIZMO"));
            final ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = new ScoreDirectorFactoryConfig();
            // Scoring is configured through a constraint provider class. The raw Class cast lets
            // the result of Class.forName be passed to the generic setter.
            scoreDirectorFactoryConfig.setConstraintProviderClass((Class) Class.forName("org.acme.vehiclerouting.solver.VehicleRoutingConstraintProvider", true, Thread.currentThread().getContextClassLoader()));
            solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);
            // Vehicle is the only entity class, which matches the list's initial capacity of 1.
            final List entityClassList = new ArrayList(1);
            entityClassList.add(Class.forName("org.acme.vehiclerouting.domain.Vehicle", true, Thread.currentThread().getContextClassLoader()));
            solverConfig.setEntityClassList(entityClassList);
            // The keys are fully qualified accessor class names. The values are the RuntimeValue
            // wrappers stored above, fetched back from the context rather than reused from local
            // variables.
            final Map customMemberAccessors = new HashMap();
            final Object proxykey68 = startupContext.getValue("proxykey68");
            customMemberAccessors.put("org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList", proxykey68);
            final Object proxykey69 = startupContext.getValue("proxykey69");
            customMemberAccessors.put("org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$locationList", proxykey69);
            final Object proxykey70 = startupContext.getValue("proxykey70");
            customMemberAccessors.put("org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList", proxykey70);
            final Object proxykey71 = startupContext.getValue("proxykey71");
            customMemberAccessors.put("org.acme.vehiclerouting.domain.Vehicle$OptaPlanner$MemberAccessor$Field$customerList", proxykey71);
            final Object proxykey72 = startupContext.getValue("proxykey72");
            customMemberAccessors.put("org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$customerList", proxykey72);
            final Object proxykey73 = startupContext.getValue("proxykey73");
            customMemberAccessors.put("org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score", proxykey73);
            // The same pattern applies to the single solution cloner, keyed by its class name.
            final Map solutionCloners = new HashMap();
            final Object proxykey74 = startupContext.getValue("proxykey74");
            solutionCloners.put("org.acme.vehiclerouting.domain.VehicleRoutingSolution$OptaPlanner$SolutionCloner", proxykey74);
            startupContext.putValue("proxykey76", optaPlannerRecorder.solverConfigSupplier(solverConfig, customMemberAccessors, solutionCloners));
            // The solver manager config is a fresh default instance; no setters are called on it
            // before it is handed to the recorder.
            startupContext.putValue("proxykey77", optaPlannerRecorder.solverManagerConfig(new SolverManagerConfig()));
        } catch (Throwable t) {
            // Because rethrow declares a generic throws clause, this line compiles while the same
            // throwable propagates. The throw keyword itself is never reached.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail. The caller's inferred T lets a
        // checked throwable pass through without being declared.
        throw (T) thrown;
    }

}
