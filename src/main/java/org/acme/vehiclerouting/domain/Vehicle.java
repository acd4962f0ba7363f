/*
 * Represents one vehicle as the OptaPlanner planning entity whose customer list is the planning
 * list variable. The solver assigns customers to vehicles and orders them by changing that list.
 * Capacity and depot are not planning variables. getTotalDemand and getTotalDistanceMeters derive
 * the load and the route length from the list as it currently stands.
 */
package org.acme.vehiclerouting.domain;

import java.util.ArrayList;
import java.util.List;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.variable.PlanningListVariable;

@PlanningEntity
public class Vehicle {

    private long id;
    private int capacity;
    private Depot depot;

    @PlanningListVariable
    private List<Customer> customerList;

    /**
     * Leaves every field at its default, so depot and customerList stay null until they are set.
     */
    public Vehicle() {
    }

    public Vehicle(long id, int capacity, Depot depot) {
        this.id = id;
        this.capacity = capacity;
        this.depot = depot;
        // Every vehicle built this way starts with an empty route.
        this.customerList = new ArrayList<>();
    }

    public long getId() {
        return id;
    }

    public int getCapacity() {
        return capacity;
    }

    public Depot getDepot() {
        return depot;
    }

    public List<Customer> getCustomerList() {
        return customerList;
    }

    public int getTotalDemand() {
        // For example, demands 3 and 7 give 10, and an empty list gives 0.
        int totalDemand = 0;
        for (Customer customer : customerList) {
            totalDemand += customer.getDemand();
        }
        return totalDemand;
    }

    /**
     * Distance driven from the depot through every customer in route order and back to the depot.
     */
    public long getTotalDistanceMeters() {
        // An empty route covers no distance; without this check the loop is skipped and the
        // depot-to-depot leg is 0 anyway.
        if (customerList.isEmpty()) {
            return 0;
        }
        long totalDistance = 0;
        Location previousLocation = depot.getLocation();
        for (Customer customer : customerList) {
            totalDistance += previousLocation.getDistanceTo(customer.getLocation());
            previousLocation = customer.getLocation();
        }
        // Adds the closing leg to the same depot: for depot D and customers A and B the total is
        // D→A + A→B + B→D.
        return totalDistance + previousLocation.getDistanceTo(depot.getLocation());
    }

    /**
     * Direct field accessors and mutators; unlike the public getters, they also allow every field
     * to be set.
     */
    public long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(long id) {
        this.id = id;
    }

    public int $get$optaplanner$__field$__capacity() {
        return capacity;
    }

    public void $set$optaplanner$__field$__capacity(int capacity) {
        this.capacity = capacity;
    }

    public Depot $get$optaplanner$__field$__depot() {
        return depot;
    }

    public void $set$optaplanner$__field$__depot(Depot depot) {
        this.depot = depot;
    }

    public List<Customer> $get$optaplanner$__field$__customerList() {
        return customerList;
    }

    public void $set$optaplanner$__field$__customerList(List<Customer> customerList) {
        this.customerList = customerList;
    }

    @Override
    public String toString() {
        return "Vehicle-" + id;
    }
}
