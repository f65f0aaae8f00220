package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference class - generated at compile time.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings("All")
public final class $JwksSignatureConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Target Annotation Name */(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
        "value", "micronaut.security.token.jwt.signatures.jwks"
      )
    ),
    /* Target Stereotypes */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value", "micronaut.security.token.jwt.signatures.jwks"
      )
    ),
    /* Target Type Stereotypes */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value", "micronaut.security.token.jwt.signatures.jwks"
      )
    ),
    /* Stereotype Annotation Hierarchy */(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
        "value", "micronaut.security.token.jwt.signatures.jwks"
      )
    ),
    /* Type Stereotype Hierarchy */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.EachProperty"
      ),
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.EachProperty",
        "javax.inject.Singleton"
      ),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.EachProperty"
      )
    )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("excludes", new Object[0],"includes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("includes", new Object[0],"list", false,"excludes", new Object[0]));
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.EachProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $JwksSignatureConfigurationProperties$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfigurationProperties";
  }

  @Override
  public Class getBeanType() {
    return JwksSignatureConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
