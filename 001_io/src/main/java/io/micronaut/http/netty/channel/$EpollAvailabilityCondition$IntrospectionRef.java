package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Introspection reference for {@link EpollAvailabilityCondition}
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $EpollAvailabilityCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP), 
      null, 
      null, 
      (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), 
      null);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),AnnotationUtil.internMapOf("excludedAnnotations", new Object[0], "packages", new Object[0], "annotationMetadata", true, "indexed", new Object[0], "includes", new Object[0], "excludes", new Object[0], "includedAnnotations", new Object[0], "classes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
  }
  
  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }
  
  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }
  
  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
  
  @Override
  public BeanIntrospection load() {
    return new $EpollAvailabilityCondition$Introspection();
  }
  
  @Override
  public String getName() {
    return "io.micronaut.http.netty.channel.EpollAvailabilityCondition";
  }
  
  @Override
  public Class getBeanType() {
    return EpollAvailabilityCondition.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
