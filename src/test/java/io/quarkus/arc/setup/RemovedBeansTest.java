/*
 * Deploys the bootstrap and run time config steps into a startup context and starts the container.
 * It then reads the list of beans the container removed and checks that every parameterized type
 * those beans report has a raw type.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.runtime.StartupContext;

import org.junit.jupiter.api.Test;

class RemovedBeansTest {

    @Test
    void removedBeanTypesHaveTheirRawTypes() {
        StartupContext context = new StartupContext();
        new BootstrapConfigSetup().deploy(context);
        new RuntimeConfigSetup().deploy(context);
        Arc.initialize();
        List<RemovedBean> removedBeans;
        // Shutdown runs in finally, so a failed lookup still stops the container; the checks below
        // use only the list captured before it.
        try {
            removedBeans = ((ArcContainerImpl) Arc.container()).getRemovedBeans();
        } finally {
            Arc.shutdown();
        }
        // An empty list would let the loop below pass without checking anything.
        assertFalse(removedBeans.isEmpty());
        // A parameterized type with no raw type matches no programmatic lookup of the removed bean.
        for (RemovedBean removedBean : removedBeans) {
            for (Type type : removedBean.getTypes()) {
                if (type instanceof ParameterizedType) {
                    assertNotNull(((ParameterizedType) type).getRawType(), removedBean.getDescription() + ": " + type);
                }
            }
        }
    }
}
