package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

/**
 * Bean introspection for io.micronaut.security.config.RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties
 *
 */
@Generated
final class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection extends AbstractBeanIntrospection {
    public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection() {
        super(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,
                $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA,
                2);
        super.addProperty(new $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection$$0(this));
        super.indexProperty(Constraint.class, "url", null);
        super.addProperty(new $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection$$1(this));
    }

    @Override
    public Object instantiate() {
        return new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties();
    }

    protected  Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }

}
