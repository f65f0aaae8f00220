package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection class - generated at compile time.
 */
@Generated
/* package-private */ final class $JwksSignatureConfigurationProperties$Introspection extends AbstractBeanIntrospection {
  public $JwksSignatureConfigurationProperties$Introspection() {
    super(JwksSignatureConfigurationProperties.class, $JwksSignatureConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, 2);
    super.addProperty(new $JwksSignatureConfigurationProperties$Introspection$$0(this));
    super.addProperty(new $JwksSignatureConfigurationProperties$Introspection$$1(this));
  }

  @Override
  public Object instantiate() {
    return new JwksSignatureConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
