/*
 * Holds a customer's id, location and demand; Vehicle.getTotalDemand sums the demands of the
 * customers on a vehicle's list.
 */
package org.acme.vehiclerouting.domain;

public class Customer {

    private long id;
    private Location location;
    private int demand;

    public Customer(long id, Location location, int demand) {
        this.id = id;
        this.location = location;
        this.demand = demand;
    }

    public long getId() {
        return id;
    }

    public Location getLocation() {
        return location;
    }

    public int getDemand() {
        return demand;
    }

    @Override
    public String toString() {
        return "Customer-" + id;
    }
}
