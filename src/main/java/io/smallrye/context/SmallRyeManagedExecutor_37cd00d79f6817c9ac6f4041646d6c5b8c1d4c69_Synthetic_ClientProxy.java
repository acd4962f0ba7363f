/*
 * Forwards each method it overrides to the application-scoped instance that delegate returns,
 * looked up through the context and bean captured in the constructor. Each override checks bean
 * first: it is null only while the superclass constructor runs, and then the call goes to the
 * superclass on the proxy itself. After construction bean is never null, since a null bean would
 * already have failed at getScope. All proxies of this bean reach the same executor, so shutting
 * it down through one shuts down the instance every proxy uses.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

/**
 * Proxy of the application-scoped ManagedExecutor bean; each call goes to the contextual instance,
 * created on first use. SmallRyeManagedExecutor has no no-argument constructor, so the proxy hands
 * empty values to the one it has: the proxy's own fields are never used.
 */
public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {
    private final InjectableBean bean;
    /**
     * The active context for the bean's scope, taken once at construction and reused by every
     * delegate call.
     */
    private final InjectableContext context;

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy(String beanId) {
        // Runs before bean and context are set, so any overridden method it calls sees null fields
        // and falls back to the superclass.
        super(0, 0, null, null, null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Dereferencing bean here makes construction fail with NullPointerException when the
        // identifier names no bean.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Goes through the captured context on every call; the cast assumes the bean creates a
     * SmallRyeManagedExecutor.
     */
    private SmallRyeManagedExecutor delegate() {
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the instance itself, not the proxy, creating it if needed.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Waits on the shared instance, so the wait covers tasks submitted through any proxy of this
     * bean.
     */
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.bean != null ? delegate().awaitTermination(timeout, unit) : super.awaitTermination(timeout, unit);
    }
    public <U> CompletableFuture<U> completedFuture(U value) {
        return this.bean != null ? delegate().completedFuture(value) : super.completedFuture(value);
    }
    public <U> CompletionStage<U> completedStage(U value) {
        return this.bean != null ? delegate().completedStage(value) : super.completedStage(value);
    }
    public <T> CompletionStage<T> copy(CompletionStage<T> stage) {
        return this.bean != null ? delegate().copy(stage) : super.copy(stage);
    }
    public <T> CompletableFuture<T> copy(CompletableFuture<T> future) {
        return this.bean != null ? delegate().copy(future) : super.copy(future);
    }
    public void execute(Runnable command) {
        if (this.bean != null) {
            delegate().execute(command);
        } else {
            super.execute(command);
        }
    }
    public <U> CompletableFuture<U> failedFuture(Throwable ex) {
        return this.bean != null ? delegate().failedFuture(ex) : super.failedFuture(ex);
    }
    public <U> CompletionStage<U> failedStage(Throwable ex) {
        return this.bean != null ? delegate().failedStage(ex) : super.failedStage(ex);
    }
    /**
     * Like the other getters, reports the instance's value, not the empty values the proxy's own
     * superclass state was built from.
     */
    public String getInjectionPointName() {
        return this.bean != null ? delegate().getInjectionPointName() : super.getInjectionPointName();
    }
    public int getMaxAsync() {
        return this.bean != null ? delegate().getMaxAsync() : super.getMaxAsync();
    }
    public int getMaxQueued() {
        return this.bean != null ? delegate().getMaxQueued() : super.getMaxQueued();
    }
    public SmallRyeThreadContext getThreadContext() {
        return this.bean != null ? delegate().getThreadContext() : super.getThreadContext();
    }
    public ThreadContextProviderPlan getThreadContextProviderPlan() {
        return this.bean != null ? delegate().getThreadContextProviderPlan() : super.getThreadContextProviderPlan();
    }
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.bean != null ? delegate().invokeAll(tasks) : super.invokeAll(tasks);
    }
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.bean != null ? delegate().invokeAll(tasks, timeout, unit) : super.invokeAll(tasks, timeout, unit);
    }
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return this.bean != null ? delegate().invokeAny(tasks) : super.invokeAny(tasks);
    }
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.bean != null ? delegate().invokeAny(tasks, timeout, unit) : super.invokeAny(tasks, timeout, unit);
    }
    public boolean isShutdown() {
        return this.bean != null ? delegate().isShutdown() : super.isShutdown();
    }
    public boolean isTerminated() {
        return this.bean != null ? delegate().isTerminated() : super.isTerminated();
    }
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return this.bean != null ? delegate().newIncompleteFuture() : super.newIncompleteFuture();
    }
    public CompletableFuture<Void> runAsync(Runnable runnable) {
        return this.bean != null ? delegate().runAsync(runnable) : super.runAsync(runnable);
    }
    /**
     * Shuts down the shared instance, so later submissions through this or any other proxy of the
     * bean are rejected by it.
     */
    public void shutdown() {
        if (this.bean != null) {
            delegate().shutdown();
        } else {
            super.shutdown();
        }
    }
    /**
     * Stops the shared instance and returns the tasks it had queued but not started.
     */
    public List<Runnable> shutdownNow() {
        return this.bean != null ? delegate().shutdownNow() : super.shutdownNow();
    }
    public Future<?> submit(Runnable task) {
        return this.bean != null ? delegate().submit(task) : super.submit(task);
    }
    /**
     * Each submit overload forwards its arguments as they are; the returned Future comes from the
     * instance.
     */
    public <T> Future<T> submit(Callable<T> task) {
        return this.bean != null ? delegate().submit(task) : super.submit(task);
    }
    public <T> Future<T> submit(Runnable task, T result) {
        return this.bean != null ? delegate().submit(task, result) : super.submit(task, result);
    }
    public <U> CompletableFuture<U> supplyAsync(Supplier<U> supplier) {
        return this.bean != null ? delegate().supplyAsync(supplier) : super.supplyAsync(supplier);
    }
    /**
     * Prints the instance's description, so logs show the real executor rather than the proxy.
     */
    public String toString() {
        return this.bean != null ? delegate().toString() : super.toString();
    }
}
