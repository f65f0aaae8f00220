package io.micronaut.http.hateoas;

import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AbstractResource$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new java.lang.String[]{"application/hal+json"})),
            null,
            null,
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new java.lang.String[]{"application/hal+json"})),
            null);
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("excludedAnnotations", new Object[0],
            "classes", new Object[0],
            "includes", new Object[0],
            "annotationMetadata", true,
            "includedAnnotations", new Object[0],
            "packages", new Object[0],
            "excludes", new Object[0],
            "indexed", new Object[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("single", false,
            "value", new String[] { "application/json"}));
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    @Override
    public io.micronaut.core.beans.BeanIntrospection load() {
        return new $AbstractResource$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.http.hateoas.AbstractResource";
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.http.hateoas.AbstractResource.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
