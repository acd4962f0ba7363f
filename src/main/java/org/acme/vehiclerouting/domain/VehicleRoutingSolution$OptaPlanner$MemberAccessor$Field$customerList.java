/*
 * Gives OptaPlanner read and write access to the customerList field of VehicleRoutingSolution. The
 * constructor looks the field up once to keep its generic type and annotations. The getter and
 * setter cast the bean and call the solution's $get$/$set$ helper methods, while the name, type
 * and declaring class are fixed constants.
 */
package org.acme.vehiclerouting.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$customerList extends AbstractReadWriteGizmoMemberAccessor {
    final Type genericType;

    final AnnotatedElement annotatedElement;

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$customerList() {
        super();
        try {
            // getDeclaredField only finds fields declared in VehicleRoutingSolution itself, so an
            // inherited field of this name would still end in IllegalStateException.
            final Field field = VehicleRoutingSolution.class.getDeclaredField("customerList");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (final NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (customerList) in class (org/acme/vehiclerouting/domain/VehicleRoutingSolution).");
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
        return "customerList";
    }

    @Override
    public Object executeGetter(Object bean) {
        // Returns the solution's own list instance, with no copy made here.
        return ((VehicleRoutingSolution) bean).$get$optaplanner$__field$__customerList();
    }

    /**
     * The value is cast to the raw List, so a non-List throws ClassCastException, while null
     * passes the cast and is stored.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((VehicleRoutingSolution) bean).$set$optaplanner$__field$__customerList((List) value);
    }

    @Override
    public Annotation getAnnotation(Class annotationClass) {
        // Returns null when the field does not carry the requested annotation.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }
}
