/*
 * Exposes VehicleRoutingSolution's locationList field to OptaPlanner for reading and writing. The
 * constructor resolves the field once and keeps its generic type and annotations. The getter and
 * setter cast the bean to VehicleRoutingSolution and use its $get$/$set$ helper methods, so no
 * reflective field access happens per call.
 */
package org.acme.vehiclerouting.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$locationList extends AbstractReadWriteGizmoMemberAccessor {
    final Type genericType;

    /**
     * The Field object is kept only as an annotation source, and both annotation methods delegate
     * to it.
     */
    final AnnotatedElement annotatedElement;

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$locationList() {
        super();
        try {
            // Resolving the field eagerly means every later method can rely on genericType and
            // annotatedElement being set.
            final Field field = VehicleRoutingSolution.class.getDeclaredField("locationList");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (final NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (locationList) in class (org/acme/vehiclerouting/domain/VehicleRoutingSolution).");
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
        return "locationList";
    }

    @Override
    public Object executeGetter(Object bean) {
        // A bean of any other class throws ClassCastException.
        return ((VehicleRoutingSolution) bean).$get$optaplanner$__field$__locationList();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((VehicleRoutingSolution) bean).$set$optaplanner$__field$__locationList((List) value);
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
