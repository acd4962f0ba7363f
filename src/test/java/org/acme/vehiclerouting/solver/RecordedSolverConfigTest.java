/*
 * Runs the recorded OptaPlanner bean step and both config steps, starts the container, and takes
 * the SolverConfig supplier stored in the startup context under a fixed key. After checking the
 * configured 30-second spent limit, it shortens the limit. It then solves a problem with four
 * customers and two vehicles using that config, expecting a feasible plan with every customer
 * assigned.
 */
package org.acme.vehiclerouting.solver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.OptaPlannerProcessor$recordAndRegisterBeans1106299972;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.runtime.StartupContext;

import org.acme.vehiclerouting.domain.Customer;
import org.acme.vehiclerouting.domain.Depot;
import org.acme.vehiclerouting.domain.Location;
import org.acme.vehiclerouting.domain.Vehicle;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.termination.TerminationConfig;

class RecordedSolverConfigTest {

    @Test
    void solvesThroughRecordedConfig() throws Exception {
        StartupContext context = new StartupContext();
        new OptaPlannerProcessor$recordAndRegisterBeans1106299972().deploy(context);
        // The recorded supplier adds the generated accessors and cloner, and reads the runtime config from the
        // container, as the program's solverFactory bean does.
        new BootstrapConfigSetup().deploy(context);
        new RuntimeConfigSetup().deploy(context);
        Arc.initialize();
        SolverConfig config;
        try {
            // get is called before shutdown because the supplier needs the container to be
            // running.
            config = ((Supplier<SolverConfig>) context.getValue("proxykey76")).get();
        } finally {
            Arc.shutdown();
        }
        // The recorded config must carry 30 s; it is then swapped for 1 s so that solve ends
        // quickly.
        assertEquals(Duration.ofSeconds(30), config.getTerminationConfig().getSpentLimit());
        config.setTerminationConfig(new TerminationConfig().withSecondsSpentLimit(1L));

        Location depotLocation = new Location(0, 0, 0);
        Depot depot = new Depot(0, depotLocation);
        // A mutable list with the depot's location first; each customer's location is appended in
        // the loop.
        List<Location> locations = new ArrayList<>(List.of(depotLocation));
        List<Customer> customers = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            // Customer i gets Location(i, i % 2, i) and demand 4. The four customers need 16 in
            // total, against 20 capacity across both vehicles.
            Location location = new Location(i, i % 2, i);
            locations.add(location);
            customers.add(new Customer(i, location, 4));
        }
        // Each vehicle holds two customers at most, so a feasible plan splits them.
        List<Vehicle> vehicles = List.of(new Vehicle(1, 10, depot), new Vehicle(2, 10, depot));
        VehicleRoutingSolution solution = SolverFactory.<VehicleRoutingSolution> create(config).buildSolver()
                .solve(new VehicleRoutingSolution("test", locations, List.of(depot), vehicles, customers, null, null));

        assertTrue(solution.getScore().isFeasible());
        // Together with the feasible score, a sum of 4 shows that every customer was placed on
        // some vehicle.
        assertEquals(4, solution.getVehicleList().stream().mapToInt(vehicle -> vehicle.getCustomerList().size()).sum());
    }
}
