/*
 * Exposes VehicleRoutingSolution's vehicleList field to OptaPlanner for reading and writing. The
 * field is resolved once in the constructor for its generic type and annotations. Each get or set
 * casts the bean and calls the solution's $get$/$set$ helper methods.
 */
package org.acme.vehiclerouting.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList extends AbstractReadWriteGizmoMemberAccessor {
    final Type genericType;

    final AnnotatedElement annotatedElement;

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$vehicleList() {
        super();
        try {
            // Throws IllegalStateException when the field is absent, so the accessor can never
            // exist without genericType and annotatedElement set.
            final Field field = VehicleRoutingSolution.class.getDeclaredField("vehicleList");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (final NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (vehicleList) in class (org/acme/vehiclerouting/domain/VehicleRoutingSolution).");
        }
    }

    @Override
    public Class getDeclaringClass() {
        return VehicleRoutingSolution.class;
    }

    @Override
    public Class getType() {
        return List.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "vehicleList";
    }

    @Override
    public Object executeGetter(Object bean) {
        // Hands back the stored list itself, so changes made through it affect the solution
        // directly.
        return ((VehicleRoutingSolution) bean).$get$optaplanner$__field$__vehicleList();
    }

    /**
     * The value must be a List or null, or the cast throws ClassCastException.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((VehicleRoutingSolution) bean).$set$optaplanner$__field$__vehicleList((List) value);
    }

    @Override
    public Annotation getAnnotation(Class annotationClass) {
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }
}
