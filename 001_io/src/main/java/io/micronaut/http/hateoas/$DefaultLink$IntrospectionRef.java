package io.micronaut.http.hateoas;

import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultLink$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP),
            null,
            null,
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP),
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
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    @Override
    public io.micronaut.core.beans.BeanIntrospection load() {
        return new $DefaultLink$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.http.hateoas.DefaultLink";
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.http.hateoas.DefaultLink.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
