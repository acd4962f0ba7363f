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
    private final InjectableContext context;

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy(String beanId) {
        super(0, 0, null, null, null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private SmallRyeManagedExecutor delegate() {
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public boolean awaitTermination(long arg0, TimeUnit arg1) throws InterruptedException {
        return this.bean != null ? delegate().awaitTermination(arg0, arg1) : super.awaitTermination(arg0, arg1);
    }
    public <U> CompletableFuture<U> completedFuture(U arg) {
        return this.bean != null ? delegate().completedFuture(arg) : super.completedFuture(arg);
    }
    public <U> CompletionStage<U> completedStage(U arg) {
        return this.bean != null ? delegate().completedStage(arg) : super.completedStage(arg);
    }
    public <T> CompletionStage<T> copy(CompletionStage<T> arg) {
        return this.bean != null ? delegate().copy(arg) : super.copy(arg);
    }
    public <T> CompletableFuture<T> copy(CompletableFuture<T> arg) {
        return this.bean != null ? delegate().copy(arg) : super.copy(arg);
    }
    public void execute(Runnable arg) {
        if (this.bean != null) {
            delegate().execute(arg);
        } else {
            super.execute(arg);
        }
    }
    public <U> CompletableFuture<U> failedFuture(Throwable arg) {
        return this.bean != null ? delegate().failedFuture(arg) : super.failedFuture(arg);
    }
    public <U> CompletionStage<U> failedStage(Throwable arg) {
        return this.bean != null ? delegate().failedStage(arg) : super.failedStage(arg);
    }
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
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> arg) throws InterruptedException {
        return this.bean != null ? delegate().invokeAll(arg) : super.invokeAll(arg);
    }
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> arg0, long arg1, TimeUnit arg2) throws InterruptedException {
        return this.bean != null ? delegate().invokeAll(arg0, arg1, arg2) : super.invokeAll(arg0, arg1, arg2);
    }
    public <T> T invokeAny(Collection<? extends Callable<T>> arg) throws InterruptedException, ExecutionException {
        return this.bean != null ? delegate().invokeAny(arg) : super.invokeAny(arg);
    }
    public <T> T invokeAny(Collection<? extends Callable<T>> arg0, long arg1, TimeUnit arg2) throws InterruptedException, ExecutionException, TimeoutException {
        return this.bean != null ? delegate().invokeAny(arg0, arg1, arg2) : super.invokeAny(arg0, arg1, arg2);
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
    public CompletableFuture<Void> runAsync(Runnable arg) {
        return this.bean != null ? delegate().runAsync(arg) : super.runAsync(arg);
    }
    public void shutdown() {
        if (this.bean != null) {
            delegate().shutdown();
        } else {
            super.shutdown();
        }
    }
    public List<Runnable> shutdownNow() {
        return this.bean != null ? delegate().shutdownNow() : super.shutdownNow();
    }
    public Future<?> submit(Runnable arg) {
        return this.bean != null ? delegate().submit(arg) : super.submit(arg);
    }
    public <T> Future<T> submit(Callable<T> arg) {
        return this.bean != null ? delegate().submit(arg) : super.submit(arg);
    }
    public <T> Future<T> submit(Runnable arg0, T arg1) {
        return this.bean != null ? delegate().submit(arg0, arg1) : super.submit(arg0, arg1);
    }
    public <U> CompletableFuture<U> supplyAsync(Supplier<U> arg) {
        return this.bean != null ? delegate().supplyAsync(arg) : super.supplyAsync(arg);
    }
    public String toString() {
        return this.bean != null ? delegate().toString() : super.toString();
    }
}
