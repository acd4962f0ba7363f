/*
 * Exposes VehicleRoutingSolution's score field to OptaPlanner for reading and writing. This
 * accessor's type is HardSoftLongScore rather than a List. The constructor captures the field's
 * generic type and annotations once. The getter and setter cast the bean and call the solution's
 * $get$/$set$ helper methods.
 */
package org.acme.vehiclerouting.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score extends AbstractReadWriteGizmoMemberAccessor {
    final Type genericType;

    final AnnotatedElement annotatedElement;

    public VehicleRoutingSolution$OptaPlanner$MemberAccessor$Field$score() {
        super();
        try {
            // Missing the score field is reported as IllegalStateException naming the field and
            // class.
            final Field field = VehicleRoutingSolution.class.getDeclaredField("score");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (final NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (score) in class (org/acme/vehiclerouting/domain/VehicleRoutingSolution).");
        }
    }

    @Override
    public Class getDeclaringClass() {
        return VehicleRoutingSolution.class;
    }

    @Override
    public Class getType() {
        // Must match the declared field type, since the setter casts incoming values to this
        // class.
        return HardSoftLongScore.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "score";
    }

    @Override
    public Object executeGetter(Object bean) {
        // May return null if the solution's score has not been set.
        return ((VehicleRoutingSolution) bean).$get$optaplanner$__field$__score();
    }

    /**
     * A value that is not a HardSoftLongScore throws ClassCastException, and null is stored as is.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((VehicleRoutingSolution) bean).$set$optaplanner$__field$__score((HardSoftLongScore) value);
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
