package io.micronaut.management.health.indicator.jdbc;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.DataSourceResolver;
import io.micronaut.management.endpoint.health.HealthEndpoint;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;
import javax.sql.DataSource;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JdbcIndicatorDefinitionClass extends AbstractBeanDefinitionReference {
    
      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "endpoints.health.jdbc.enabled", "notEquals", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadClassValue1()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue2()}))})),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "endpoints.health.jdbc.enabled", "notEquals", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadClassValue1()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue2()}))})),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        );static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    }
        static AnnotationClassValue loadClassValue0() {
                    try {
                        return new AnnotationClassValue(HealthEndpoint.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint");
                    }
                }
        static AnnotationClassValue loadClassValue1() {
                    try {
                        return new AnnotationClassValue(DataSourceResolver.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue("io.micronaut.jdbc.DataSourceResolver");
                    }
                }
        static AnnotationClassValue loadClassValue2() {
                    try {
                        return new AnnotationClassValue(DataSource.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue("javax.sql.DataSource");
                    }
                }
        static AnnotationClassValue loadClassValue3() {
                    try {
                        return new AnnotationClassValue(Nullable.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue("javax.annotation.Nullable");
                    }
    }

    
    public $JdbcIndicatorDefinitionClass() {
                super("io.micronaut.management.health.indicator.jdbc.JdbcIndicator","io.micronaut.management.health.indicator.jdbc.$JdbcIndicatorDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $JdbcIndicatorDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $JdbcIndicatorDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return JdbcIndicator.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
    
}
