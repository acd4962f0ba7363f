/*
 * Builds a clone of a VehicleRoutingSolution that OptaPlanner can change without touching the
 * original. Only the vehicles are cloned deeply: the solution gets a new vehicleList holding new
 * Vehicle objects. Depots, score, name, corners, customers and the location list are shared by
 * reference. An identity map records each original already cloned, so an object reached twice maps
 * to one clone.
 */
package org.acme.vehiclerouting.domain;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

public final class VehicleRoutingSolution$OptaPlanner$SolutionCloner implements SolutionCloner {
    @Override
    public Object cloneSolution(Object original) {
        // Keys are compared by identity, so two distinct but equal vehicles each get their own
        // clone.
        final Map lookup = new IdentityHashMap();
        return cloneSolutionRun((VehicleRoutingSolution) original, lookup);
    }

    private static VehicleRoutingSolution cloneSolutionRun(
            final VehicleRoutingSolution original,
            final Map lookup) {
        // A null solution clones to null.
        if (original == null) {
            return null;
        }
        final Object alreadyCloned = lookup.get(original);
        if (alreadyCloned != null) {
            return (VehicleRoutingSolution) alreadyCloned;
        }
        final Class clazz = original.getClass();
        // Only the exact class is accepted, so any subclass of VehicleRoutingSolution is rejected
        // with IllegalArgumentException.
        if (!VehicleRoutingSolution.class.equals(clazz)) {
            throw new IllegalArgumentException(("Failed to create clone: encountered (" + clazz) + ") which is not a known subclass of the solution class (class org.acme.vehiclerouting.domain.VehicleRoutingSolution). The known subclasses are [org.acme.vehiclerouting.domain.VehicleRoutingSolution].\nMaybe use DomainAccessType.REFLECTION?");
        }
        final VehicleRoutingSolution clone = new VehicleRoutingSolution();
        // Registered before its fields are copied, so any later lookup of this original returns
        // the clone under construction.
        lookup.put(original, clone);
        clone.$set$optaplanner$__field$__depotList(original.$get$optaplanner$__field$__depotList());
        clone.$set$optaplanner$__field$__name(original.$get$optaplanner$__field$__name());
        clone.$set$optaplanner$__field$__score(original.$get$optaplanner$__field$__score());
        clone.$set$optaplanner$__field$__southWestCorner(original.$get$optaplanner$__field$__southWestCorner());
        // The clone shares the same customerList instance as the original, so adding to it in one
        // changes both.
        clone.$set$optaplanner$__field$__customerList(original.$get$optaplanner$__field$__customerList());
        clone.$set$optaplanner$__field$__locationList(original.$get$optaplanner$__field$__locationList());
        clone.$set$optaplanner$__field$__northEastCorner(original.$get$optaplanner$__field$__northEastCorner());
        // Builds a new list of the same size and order, keeping nulls in place, and clones each
        // Vehicle. If the same Vehicle appears twice, for example [v1, v1], both slots get the
        // single clone of v1 through the lookup map. A null vehicleList stays null.
        List vehicleList = original.$get$optaplanner$__field$__vehicleList();
        if (vehicleList != null) {
            final int size = vehicleList.size();
            final List clonedList = new ArrayList(size);
            for (Object x : vehicleList) {
                if (x != null) {
                    if (!(x instanceof Vehicle)) {
                        x = (Vehicle) x;
                    } else {
                        x = cloneVehicle((Vehicle) x, lookup);
                    }
                }
                clonedList.add(x);
            }
            vehicleList = clonedList;
        }
        clone.$set$optaplanner$__field$__vehicleList(vehicleList);
        return clone;
    }

    /**
     * Returns the existing clone when this vehicle was already cloned, so each original Vehicle
     * maps to exactly one copy.
     */
    private static Vehicle cloneVehicle(final Vehicle original, final Map lookup) {
        final Object alreadyCloned = lookup.get(original);
        if (alreadyCloned != null) {
            return (Vehicle) alreadyCloned;
        }
        final Vehicle clone = new Vehicle();
        lookup.put(original, clone);
        clone.$set$optaplanner$__field$__capacity(original.$get$optaplanner$__field$__capacity());
        clone.$set$optaplanner$__field$__id(original.$get$optaplanner$__field$__id());
        // The depot is shared by reference, not cloned.
        clone.$set$optaplanner$__field$__depot(original.$get$optaplanner$__field$__depot());
        // The route list itself is copied, but its Customer objects are shared. For example, with
        // [c1, c2], the clone gets a new list [c1, c2], and removing c2 from it leaves the
        // original vehicle's list unchanged.
        List customerList = original.$get$optaplanner$__field$__customerList();
        if (customerList != null) {
            final int size = customerList.size();
            final List clonedList = new ArrayList(size);
            for (Object x : customerList) {
                if (x != null) {
                    x = (Customer) x;
                }
                clonedList.add(x);
            }
            customerList = clonedList;
        }
        clone.$set$optaplanner$__field$__customerList(customerList);
        return clone;
    }

    private static List cloneList(final List original, final Map lookup) {
        final Object clone = lookup.get(original);
        if (clone == null) {
            return original;
        } else {
            return (List) clone;
        }
    }
}
