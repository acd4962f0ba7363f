/*
 * Keeps a single plan reference: update replaces it, and solution() returns it wrapped, empty
 * until the first update.
 */
package org.acme.vehiclerouting.persistence;

import java.util.Optional;

import jakarta.enterprise.context.ApplicationScoped;

import org.acme.vehiclerouting.domain.VehicleRoutingSolution;

/** Holds the current routing plan in memory. */
@ApplicationScoped
public class VehicleRoutingSolutionRepository {

    /**
     * Volatile, so a plan stored by one thread is visible to readers on other threads.
     */
    private volatile VehicleRoutingSolution solution;

    public Optional<VehicleRoutingSolution> solution() {
        return Optional.ofNullable(solution);
    }

    public void update(VehicleRoutingSolution solution) {
        this.solution = solution;
    }
}
