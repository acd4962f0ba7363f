/*
 * Scores each vehicle's route. Load above capacity costs hard points and driven distance costs
 * soft points, so the solver removes overloads first and only then shortens routes.
 */
package org.acme.vehiclerouting.solver;

import org.acme.vehiclerouting.domain.Vehicle;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;

public class VehicleRoutingConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory factory) {
        return new Constraint[] { vehicleCapacity(factory), totalDistance(factory) };
    }

    /**
     * Only overloaded vehicles match, so the weight is always at least 1. With capacity 100 and
     * demand 130, the penalty is -30hard.
     */
    Constraint vehicleCapacity(ConstraintFactory factory) {
        return factory.forEach(Vehicle.class)
                .filter(vehicle -> vehicle.getTotalDemand() > vehicle.getCapacity())
                .penalizeLong(HardSoftLongScore.ONE_HARD, vehicle -> vehicle.getTotalDemand() - vehicle.getCapacity())
                .asConstraint("vehicleCapacity");
    }

    /**
     * Every vehicle matches, with no filter; a route of 12000 m adds -12000soft, and an unused
     * vehicle adds 0.
     */
    Constraint totalDistance(ConstraintFactory factory) {
        return factory.forEach(Vehicle.class)
                .penalizeLong(HardSoftLongScore.ONE_SOFT, Vehicle::getTotalDistanceMeters)
                .asConstraint("totalDistance");
    }
}
