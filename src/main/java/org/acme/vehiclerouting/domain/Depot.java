/*
 * Holds a depot's id and location, where a vehicle's route starts and ends in
 * Vehicle.getTotalDistanceMeters.
 */
package org.acme.vehiclerouting.domain;

public class Depot {

    private long id;
    private Location location;

    public Depot(long id, Location location) {
        this.id = id;
        this.location = location;
    }

    public long getId() {
        return id;
    }

    public Location getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "Depot-" + id;
    }
}
