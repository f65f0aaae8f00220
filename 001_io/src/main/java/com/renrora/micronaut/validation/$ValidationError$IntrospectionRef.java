package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ValidationError$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)null, (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[]{"application/json"})), null);

    public BeanIntrospection load() {
        return new $ValidationError$Introspection();
    }

    public String getName() {
        return "com.renrora.micronaut.validation.ValidationError";
    }

    public Class getBeanType() {
        return ValidationError.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("excludedAnnotations",new Object[0],"annotationMetadata",true,"excludes",new Object[0],"includes",new Object[0],"classes",new Object[0],"includedAnnotations",new Object[0],"packages",new Object[0],"indexed",new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("value",new String[]{"application/json"},"single",false));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
}
