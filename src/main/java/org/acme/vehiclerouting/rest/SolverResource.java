/*
 * Serves one planning problem over HTTP at /vrp. status() scores and returns the stored plan,
 * solve() starts OptaPlanner on it, and stopSolving() ends that run. The repository is the shared
 * state: the solver reads the plan from it and writes each better plan back to it.
 */
package org.acme.vehiclerouting.rest;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.acme.vehiclerouting.domain.VehicleRoutingSolution;
import org.acme.vehiclerouting.persistence.VehicleRoutingSolutionRepository;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.solver.SolutionManager;
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.api.solver.SolverStatus;

/** Reads the stored plan, starts solving it and stops solving. */
@Path("/vrp")
@Produces(MediaType.APPLICATION_JSON)
public class SolverResource {

    /**
     * Every call uses this one id, so all three endpoints address the same solving job.
     */
    private static final Long PROBLEM_ID = 0L;

    private final VehicleRoutingSolutionRepository repository;
    private final SolverManager<VehicleRoutingSolution, Long> solverManager;
    private final SolutionManager<VehicleRoutingSolution, HardSoftLongScore> solutionManager;

    /** RESTEasy registers the class through a public no-arg constructor; ArC creates the instance. */
    public SolverResource() {
        this(null, null, null);
    }

    @Inject
    public SolverResource(VehicleRoutingSolutionRepository repository,
            SolverManager<VehicleRoutingSolution, Long> solverManager,
            SolutionManager<VehicleRoutingSolution, HardSoftLongScore> solutionManager) {
        this.repository = repository;
        this.solverManager = solverManager;
        this.solutionManager = solutionManager;
    }

    /** The stored plan and whether it is being solved. */
    public record Status(VehicleRoutingSolution solution, SolverStatus solverStatus) {
    }

    @GET
    public Status status() {
        // Throws NoSuchElementException when no plan has been stored yet.
        VehicleRoutingSolution solution = repository.solution().orElseThrow();
        // Recomputes the score on the stored object itself, so the response carries a current
        // score even for a plan that was never solved.
        solutionManager.update(solution);
        return new Status(solution, solverManager.getSolverStatus(PROBLEM_ID));
    }

    @POST
    @Path("solve")
    public void solve() {
        // Returns at once. The plan is fetched from the repository when the job starts, and each
        // new best solution replaces it there, which is what status() then reads.
        solverManager.solveAndListen(PROBLEM_ID, id -> repository.solution().orElseThrow(), repository::update);
    }

    @POST
    @Path("stopSolving")
    public void stopSolving() {
        solverManager.terminateEarly(PROBLEM_ID);
    }
}
