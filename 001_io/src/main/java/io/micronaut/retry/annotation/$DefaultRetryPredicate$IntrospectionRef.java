package io.micronaut.retry.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $DefaultRetryPredicate$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                )
                ,null
                ,null
                ,(Map) AnnotationUtil.internMapOf(
                    "java.lang.FunctionalInterface", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                )
                ,null
            );

    static AnnotationClassValue functionalInterfaceClass() {
        try {
            return new AnnotationClassValue<>(FunctionalInterface.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.FunctionalInterface");
        }
    }

    static AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClass(),
            AnnotationUtil.internMapOf(
                "classes", new Object[] { },
                "excludes", new Object[] { },
                "excludedAnnotations", new Object[] { },
                "annotationMetadata", true,
                "packages", new Object[] { },
                "includedAnnotations", new Object[] { },
                "indexed", new Object[] { },
                "includes", new Object[] { }
            ));
    }

    @Override
    public BeanIntrospection load() {
        return new $DefaultRetryPredicate$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.retry.annotation.DefaultRetryPredicate";
    }

    @Override
    public Class getBeanType() {
        return DefaultRetryPredicate.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
