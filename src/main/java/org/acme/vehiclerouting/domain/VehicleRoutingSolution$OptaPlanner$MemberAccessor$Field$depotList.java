/*
 * Exposes VehicleRoutingSolution's depotList field to OptaPlanner as a readable and writable
 * member. Reflection is needed only in the constructor, which captures the declared generic type
 * and the Field used to answer annotation queries. Reads and writes cast the bean and go through
 * the solution's $get$/$set$ helper methods.
 */
package org.acme.vehiclerouting.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList extends AbstractReadWriteGizmoMemberAccessor {
    final Type genericType;

    final AnnotatedElement annotatedElement;

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$depotList() {
        super();
        try {
            // If the class has no declared field named depotList, this throws
            // NoSuchFieldException, which is rethrown as IllegalStateException.
            final Field field = VehicleRoutingSolution.class.getDeclaredField("depotList");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (final NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (depotList) in class (org/acme/vehiclerouting/domain/VehicleRoutingSolution).");
        }
    }

    @Override
    public Class getDeclaringClass() {
        return VehicleRoutingSolution.class;
    }

    @Override
    public Class getType() {
        // Only the raw List class is returned; the element type is available through
        // getGenericType.
        return List.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "depotList";
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((VehicleRoutingSolution) bean).$get$optaplanner$__field$__depotList();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((VehicleRoutingSolution) bean).$set$optaplanner$__field$__depotList((List) value);
    }

    @Override
    public Annotation getAnnotation(Class annotationClass) {
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
        // Returns an empty array rather than null when no annotation of that type is declared, and
        // also finds repeatable annotations held in their container.
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }
}
