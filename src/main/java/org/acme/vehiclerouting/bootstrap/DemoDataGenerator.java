/*
 * On application startup, builds a fixed-seed random vehicle routing problem and hands the whole
 * of it to the repository in one update call. It places 52 locations inside a latitude and
 * longitude box; the first two become depots and the rest become customers with small random
 * demands. Five vehicles of capacity 70 are then shared between the two depots.
 */
package org.acme.vehiclerouting.bootstrap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import io.quarkus.runtime.StartupEvent;

import org.acme.vehiclerouting.domain.Customer;
import org.acme.vehiclerouting.domain.Depot;
import org.acme.vehiclerouting.domain.Location;
import org.acme.vehiclerouting.domain.Vehicle;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution;
import org.acme.vehiclerouting.persistence.VehicleRoutingSolutionRepository;

/** Stores a random routing problem in the Lyon area at startup. */
@ApplicationScoped
public class DemoDataGenerator {

    private static final int DEPOT_COUNT = 2;
    private static final int CUSTOMER_COUNT = 50;
    private static final int VEHICLE_COUNT = 5;
    private static final int VEHICLE_CAPACITY = 70;

    private VehicleRoutingSolutionRepository repository;

    DemoDataGenerator() {
    }

    @Inject
    public DemoDataGenerator(VehicleRoutingSolutionRepository repository) {
        this.repository = repository;
    }

    public void generateDemoData(@Observes StartupEvent startupEvent) {
        // The corners bound the box and both carry id 0, outside the range 1 to 52 given to
        // generated locations.
        Location southWest = new Location(0, 45.70, 4.78);
        Location northEast = new Location(0, 45.80, 4.92);
        // Seed 42 makes every startup produce the same data; adding or reordering random calls
        // below shifts every value drawn after them.
        Random random = new Random(42);
        List<Location> locations = new ArrayList<>();
        List<Depot> depots = new ArrayList<>();
        List<Customer> customers = new ArrayList<>();
        for (int id = 1; id <= DEPOT_COUNT + CUSTOMER_COUNT; id++) {
            // Each draw takes a fraction in [0, 1) of the box's height and width; a draw of 0.5
            // for both gives latitude 45.75 and longitude 4.85.
            Location location = new Location(id,
                    southWest.getLatitude() + random.nextDouble() * (northEast.getLatitude() - southWest.getLatitude()),
                    southWest.getLongitude() + random.nextDouble() * (northEast.getLongitude() - southWest.getLongitude()));
            locations.add(location);
            if (id <= DEPOT_COUNT) {
                depots.add(new Depot(id, location));
            } else {
                // nextInt(10) yields 0 to 9, so demand ranges from 1 to 10.
                customers.add(new Customer(id, location, 1 + random.nextInt(10)));
            }
        }
        List<Vehicle> vehicles = new ArrayList<>();
        for (int id = 1; id <= VEHICLE_COUNT; id++) {
            // id % 2 alternates depots: vehicles 1, 3 and 5 get depots.get(1), which is Depot-2,
            // and vehicles 2 and 4 get depots.get(0), which is Depot-1.
            vehicles.add(new Vehicle(id, VEHICLE_CAPACITY, depots.get(id % DEPOT_COUNT)));
        }
        repository.update(new VehicleRoutingSolution("Lyon", locations, depots, vehicles, customers, southWest, northEast));
    }
}
