package io.micronaut.management.health.indicator.jdbc;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.DataSourceResolver;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.aggregator.HealthAggregator;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javax.sql.DataSource;

@Generated
class $JdbcIndicatorDefinition extends AbstractBeanDefinition<JdbcIndicator> implements BeanFactory {
    /**
    * Build a new bean definition.
    *
    * @param beanType                      The bean type
    * @param annotationMetadata            The annotation metadata
    * @param isConfigurationProperties     Whether is an @Configuration bean
    * @param constructorArguments          The constructor arguments
    */
    protected $JdbcIndicatorDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean isConfigurationProperties,
            Argument[] constructorArguments) {
            super(beanType, annotationMetadata, isConfigurationProperties, constructorArguments);
        }

    public $JdbcIndicatorDefinition() {
        this(JdbcIndicator.class, new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "endpoints.health.jdbc.enabled", "notEquals", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadClassValue1()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue2()}))})),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "endpoints.health.jdbc.enabled", "notEquals", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadClassValue1()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue2()}))})),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
            ),
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                null,
                null,
                (Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                null
            )
    ), false, 
    	new Argument[]{
		Argument.of(ExecutorService.class, "executorService",
	    	new DefaultAnnotationMetadata(
			(Map)AnnotationUtil.internMapOf(
			    "javax.inject.Named", AnnotationUtil.internMapOf("value", "io")
			),
		(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
		(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
		(Map)AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io")),
		(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))
	    ), null),
		Argument.of(DataSource[].class, "dataSources", (AnnotationMetadata) null, 
		Argument.of(DataSource.class, "E")
    	),
		Argument.of(DataSourceResolver.class, "dataSourceResolver",
	    	new DefaultAnnotationMetadata(
			(Map)AnnotationUtil.internMapOf(
			    "javax.annotation.Nullable", Collections.EMPTY_MAP
			),
		null,
		null,
		(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
	    null), null),
		Argument.of(HealthAggregator.class, "healthAggregator", (AnnotationMetadata) null, 
		Argument.of(Object.class, "T")
    	)
    	}
        );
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
@Override
public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (io.micronaut.management.health.indicator.jdbc.JdbcIndicator) this.injectBean(resolutionContext, context, new JdbcIndicator(
(ExecutorService) 
	super.getBeanForConstructorArgument(resolutionContext, context, 0),

(DataSource[]) 
	super.getBeanForConstructorArgument(resolutionContext, context, 1),

(DataSourceResolver) 
	super.getBeanForConstructorArgument(resolutionContext, context, 2),

(HealthAggregator) 
	super.getBeanForConstructorArgument(resolutionContext, context, 3)
    ));
}
    
@Override
protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final io.micronaut.management.health.indicator.jdbc.JdbcIndicator target = (io.micronaut.management.health.indicator.jdbc.JdbcIndicator) bean;
    return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
}
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JdbcIndicatorDefinitionClass.$ANNOTATION_METADATA;
    }
    

    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isIterable() {
        return false;
    }
    
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    @Override
    public boolean isProvided() {
        return false;
    }
    
    @Override
    public Optional getScope() {
        return Optional.of(javax.inject.Singleton.class);
    }
    
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.core.order.Ordered", null, "io.micronaut.management.health.indicator.HealthIndicator", null);
    }
    
}
