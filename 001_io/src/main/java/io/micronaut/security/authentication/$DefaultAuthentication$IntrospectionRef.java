package io.micronaut.security.authentication;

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
public final class $DefaultAuthentication$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null);
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),AnnotationUtil.internMapOf("annotationMetadata", true, "excludedAnnotations", new Object[] {  }, "classes", new Object[] {  }, "indexed", new Object[] {  }, "excludes", new Object[] {  }, "includedAnnotations", new Object[] {  }, "packages", new Object[] {  }, "includes", new Object[] {  }));
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $DefaultAuthentication$Introspection();
  }

  public String getName() {
    return "io.micronaut.security.authentication.DefaultAuthentication";
  }

  public Class getBeanType() {
    return DefaultAuthentication.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
