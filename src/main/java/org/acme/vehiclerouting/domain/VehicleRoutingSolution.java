/*
 * Holds one vehicle routing problem and its current plan for the OptaPlanner solver. Locations,
 * depots and customers are facts the solver reads, vehicles are the entities it changes, and score
 * holds the hard/soft result it computes. Customers also serve as the value range the solver
 * assigns from. The name and the two corner locations carry no planning annotation, so the solver
 * ignores them; they are kept for callers. Every field has a plain getter, and each also has a
 * pair of $get$optaplanner$ / $set$optaplanner$ accessors that read and write it directly.
 */
package org.acme.vehiclerouting.domain;

import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;

@PlanningSolution
public class VehicleRoutingSolution {

    private String name;

    @ProblemFactCollectionProperty
    private List<Location> locationList;

    @ProblemFactCollectionProperty
    private List<Depot> depotList;

    @PlanningEntityCollectionProperty
    private List<Vehicle> vehicleList;

    /**
     * Also the value range, so any value the solver assigns to a planning variable comes from this
     * list, and a customer left out here can never be planned.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider
    private List<Customer> customerList;

    /**
     * Null until a solver or SolutionManager scores the plan; hard points come from capacity
     * overflow and soft points from distance, as the constraint provider defines them.
     */
    @PlanningScore
    private HardSoftLongScore score;

    private Location southWestCorner;
    private Location northEastCorner;

    /**
     * Leaves every field null, score included; the $set$ accessors can fill them in afterwards.
     */
    public VehicleRoutingSolution() {
    }

    /**
     * Each list is stored as given, without a copy, and score stays null until the plan is scored.
     */
    public VehicleRoutingSolution(String name, List<Location> locationList, List<Depot> depotList,
            List<Vehicle> vehicleList, List<Customer> customerList, Location southWestCorner, Location northEastCorner) {
        this.name = name;
        this.locationList = locationList;
        this.depotList = depotList;
        this.vehicleList = vehicleList;
        this.customerList = customerList;
        this.southWestCorner = southWestCorner;
        this.northEastCorner = northEastCorner;
    }

    public String getName() {
        return name;
    }

    public List<Location> getLocationList() {
        return locationList;
    }

    public List<Depot> getDepotList() {
        return depotList;
    }

    public List<Vehicle> getVehicleList() {
        return vehicleList;
    }

    public List<Customer> getCustomerList() {
        return customerList;
    }

    public HardSoftLongScore getScore() {
        return score;
    }

    public Location getSouthWestCorner() {
        return southWestCorner;
    }

    public Location getNorthEastCorner() {
        return northEastCorner;
    }

    /**
     * These come in get/set pairs, unlike the public getters, so each field, score and corners
     * included, can be written after construction.
     */
    public String $get$optaplanner$__field$__name() {
        return name;
    }

    public void $set$optaplanner$__field$__name(String name) {
        this.name = name;
    }

    public List<Location> $get$optaplanner$__field$__locationList() {
        return locationList;
    }

    public void $set$optaplanner$__field$__locationList(List<Location> locationList) {
        this.locationList = locationList;
    }

    public List<Depot> $get$optaplanner$__field$__depotList() {
        return depotList;
    }

    public void $set$optaplanner$__field$__depotList(List<Depot> depotList) {
        this.depotList = depotList;
    }

    public List<Vehicle> $get$optaplanner$__field$__vehicleList() {
        return vehicleList;
    }

    public void $set$optaplanner$__field$__vehicleList(List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

    public List<Customer> $get$optaplanner$__field$__customerList() {
        return customerList;
    }

    public void $set$optaplanner$__field$__customerList(List<Customer> customerList) {
        this.customerList = customerList;
    }

    public HardSoftLongScore $get$optaplanner$__field$__score() {
        return score;
    }

    public void $set$optaplanner$__field$__score(HardSoftLongScore score) {
        this.score = score;
    }

    public Location $get$optaplanner$__field$__southWestCorner() {
        return southWestCorner;
    }

    public void $set$optaplanner$__field$__southWestCorner(Location southWestCorner) {
        this.southWestCorner = southWestCorner;
    }

    public Location $get$optaplanner$__field$__northEastCorner() {
        return northEastCorner;
    }

    public void $set$optaplanner$__field$__northEastCorner(Location northEastCorner) {
        this.northEastCorner = northEastCorner;
    }
}
