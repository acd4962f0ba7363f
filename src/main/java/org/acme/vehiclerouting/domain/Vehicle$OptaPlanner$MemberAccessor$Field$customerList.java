/*
 * Gives OptaPlanner read and write access to the customerList field of Vehicle. Reflection runs
 * once, in the constructor, to keep the field's generic type and the field itself as the
 * annotation source. Each later get or set casts the bean to Vehicle and calls its $get$/$set$
 * helper methods instead of reading the field reflectively.
 */
package org.acme.vehiclerouting.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Vehicle$OptaPlanner$MemberAccessor$Field$customerList extends AbstractReadWriteGizmoMemberAccessor {
    /**
     * Keeps the List's type argument as declared, which getType drops by returning the raw List
     * class.
     */
    final Type genericType;

    final AnnotatedElement annotatedElement;

    public Vehicle$OptaPlanner$MemberAccessor$Field$customerList() {
        super();
        try {
            // A renamed or removed field makes the constructor throw IllegalStateException, so the
            // failure shows up when the accessor is built, not on first use.
            final Field field = Vehicle.class.getDeclaredField("customerList");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (final NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (customerList) in class (org/acme/vehiclerouting/domain/Vehicle).");
        }
    }

    @Override
    public Class getDeclaringClass() {
        return Vehicle.class;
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
        // The bean must be a Vehicle; any other object throws ClassCastException here.
        return ((Vehicle) bean).$get$optaplanner$__field$__customerList();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((Vehicle) bean).$set$optaplanner$__field$__customerList((List) value);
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
