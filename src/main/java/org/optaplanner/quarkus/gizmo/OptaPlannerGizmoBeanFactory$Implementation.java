/*
 * Creates instances by exact class match through no-argument constructors, for
 * VehicleRoutingSolution, Vehicle and VehicleRoutingConstraintProvider. Any other class, or null,
 * yields null.
 */
package org.optaplanner.quarkus.gizmo;

import jakarta.enterprise.context.ApplicationScoped;

import org.acme.vehiclerouting.domain.Vehicle;
import org.acme.vehiclerouting.domain.VehicleRoutingSolution;
import org.acme.vehiclerouting.solver.VehicleRoutingConstraintProvider;

@ApplicationScoped
public class OptaPlannerGizmoBeanFactory$Implementation implements OptaPlannerGizmoBeanFactory {

    @Override
    public Object newInstance(Class aClass) {
        // Class.equals is identity, so a subclass of one of these three classes falls through and
        // gets null.
        if (VehicleRoutingSolution.class.equals(aClass)) {
            return new VehicleRoutingSolution();
        } else if (Vehicle.class.equals(aClass)) {
            return new Vehicle();
        } else if (VehicleRoutingConstraintProvider.class.equals(aClass)) {
            return new VehicleRoutingConstraintProvider();
        }

        return null;
    }
}
