package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property for io.micronaut.security.config.RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties#enabled
 *
 */
@Generated
final class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection$$1 extends AbstractBeanProperty {
    public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection$$1(BeanIntrospection beanIntrospection) {
        super(beanIntrospection,
                boolean.class,
                "enabled",
                null,
                null);
    }

    @Override
    public Object readInternal(Object object) {
        return ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties)object).isEnabled();
    }

    @Override
    public void writeInternal(Object object, Object value) {
        ((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties)object).setEnabled((Boolean)value);
    }
}
