/*
 * Checks the vehicle capacity and total distance constraints one at a time with
 * ConstraintVerifier. Each check runs on a single vehicle built by a helper, with its customers
 * already placed on it.
 */
package org.acme.vehiclerouting.solver;

import java.util.List;

import org.acme.vehiclerouting.domain.Customer;
import org.acme.vehiclerouting.domain.Depot;
import org.acme.vehiclerouting.domain.Location;
import org.acme.vehiclerouting.domain.Vehicle;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class VehicleRoutingConstraintProviderTest {

    private final ConstraintVerifier<VehicleRoutingConstraintProvider, VehicleRoutingSolution> verifier =
            ConstraintVerifier.build(new VehicleRoutingConstraintProvider(), VehicleRoutingSolution.class, Vehicle.class);
    private final Depot depot = new Depot(0, new Location(0, 0, 0));

    /**
     * Every helper vehicle has id 1 and starts from the shared depot. Customers are added in the
     * given order, which sets the route.
     */
    private Vehicle vehicle(int capacity, Customer... customers) {
        Vehicle vehicle = new Vehicle(1, capacity, depot);
        vehicle.getCustomerList().addAll(List.of(customers));
        return vehicle;
    }

    @Test
    void vehicleCapacity() {
        Customer a = new Customer(1, new Location(1, 0, 1), 6);
        Customer b = new Customer(2, new Location(2, 0, 2), 7);
        // Demands of 6 + 7 = 13 against a capacity of 10 give a penalty of 3. With capacity 13 the
        // load fits exactly, and nothing is penalized.
        verifier.verifyThat(VehicleRoutingConstraintProvider::vehicleCapacity)
                .given(vehicle(10, a, b)).penalizesBy(3);
        verifier.verifyThat(VehicleRoutingConstraintProvider::vehicleCapacity)
                .given(vehicle(13, a, b)).penalizesBy(0);
    }

    @Test
    void totalDistance() {
        // Depot at 0°, customers 1° and 2° east on the equator, then back: 111195 + 111195 + 222390 m.
        verifier.verifyThat(VehicleRoutingConstraintProvider::totalDistance)
                .given(vehicle(10, new Customer(1, new Location(1, 0, 1), 1), new Customer(2, new Location(2, 0, 2), 1)))
                .penalizesBy(444780);
    }
}
