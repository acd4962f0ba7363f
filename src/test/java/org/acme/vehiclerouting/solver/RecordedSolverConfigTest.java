package org.acme.vehiclerouting.solver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.quarkus.deployment.steps.OptaPlannerProcessor$recordAndRegisterBeans1106299972;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

import org.acme.vehiclerouting.domain.Customer;
import org.acme.vehiclerouting.domain.Depot;
import org.acme.vehiclerouting.domain.Location;
import org.acme.vehiclerouting.domain.Vehicle;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.termination.TerminationConfig;
import org.optaplanner.core.impl.domain.common.accessor.MemberAccessor;

class RecordedSolverConfigTest {

    @Test
    void solvesThroughRecordedConfig() throws Exception {
        StartupContext context = new StartupContext();
        new OptaPlannerProcessor$recordAndRegisterBeans1106299972().deploy(context);
        // The recorded supplier reads OptaPlannerRuntimeConfig from the Arc container, so take the SolverConfig
        // it captured and add the generated accessors and cloner as the recorder does.
        Object supplier = context.getValue("proxykey76");
        SolverConfig config = null;
        for (Field field : supplier.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(supplier) instanceof SolverConfig recorded) {
                config = recorded;
            }
        }
        Map<String, MemberAccessor> accessors = new HashMap<>();
        for (int i = 68; i <= 73; i++) {
            MemberAccessor accessor = ((RuntimeValue<MemberAccessor>) context.getValue("proxykey" + i)).getValue();
            accessors.put(accessor.getClass().getName(), accessor);
        }
        SolutionCloner cloner = ((RuntimeValue<SolutionCloner>) context.getValue("proxykey74")).getValue();
        config.setGizmoMemberAccessorMap(accessors);
        config.setGizmoSolutionClonerMap(Map.of(cloner.getClass().getName(), cloner));
        config.setTerminationConfig(new TerminationConfig().withSecondsSpentLimit(1L));

        Location depotLocation = new Location(0, 0, 0);
        Depot depot = new Depot(0, depotLocation);
        List<Location> locations = new ArrayList<>(List.of(depotLocation));
        List<Customer> customers = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            Location location = new Location(i, i % 2, i);
            locations.add(location);
            customers.add(new Customer(i, location, 4));
        }
        // Each vehicle holds two customers at most, so a feasible plan splits them.
        List<Vehicle> vehicles = List.of(new Vehicle(1, 10, depot), new Vehicle(2, 10, depot));
        VehicleRoutingSolution solution = SolverFactory.<VehicleRoutingSolution> create(config).buildSolver()
                .solve(new VehicleRoutingSolution("test", locations, List.of(depot), vehicles, customers, null, null));

        assertTrue(solution.getScore().isFeasible());
        assertEquals(4, solution.getVehicleList().stream().mapToInt(vehicle -> vehicle.getCustomerList().size()).sum());
    }
}
