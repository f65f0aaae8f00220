package io.micronaut.security.token.jwt.cookie;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * BeanDefinitionReference for {@link CookieLoginHandler}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CookieLoginHandlerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  public $CookieLoginHandlerDefinitionClass() {
    super("io.micronaut.security.token.jwt.cookie.CookieLoginHandler", "io.micronaut.security.token.jwt.cookie.$CookieLoginHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $CookieLoginHandlerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CookieLoginHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return CookieLoginHandler.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
