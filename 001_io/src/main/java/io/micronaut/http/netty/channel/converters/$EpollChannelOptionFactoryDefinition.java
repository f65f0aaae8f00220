package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;

/**
 * Bean definition for {@link io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory}.
 *
 * @see io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory
 */
@io.micronaut.core.annotation.Generated
class $EpollChannelOptionFactoryDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory> implements io.micronaut.inject.BeanFactory {
    
    protected $EpollChannelOptionFactoryDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean contextScope, io.micronaut.core.type.Argument[] constructorArgs) {
        super(beanType, annotationMetadata, contextScope, constructorArgs);
    }
    
    public $EpollChannelOptionFactoryDefinition() {
        this(io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map)
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", (java.util.Map)
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            }
                            ,
                            "condition", new io.micronaut.core.annotation.AnnotationClassValue<>(
                                new io.micronaut.http.netty.channel.EpollAvailabilityCondition()
                                
                            )
                        )
                    )
                }
            )
        ),
            (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", (java.util.Map)
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            }
                            ,
                            "condition", new io.micronaut.core.annotation.AnnotationClassValue<>(
                                new io.micronaut.http.netty.channel.EpollAvailabilityCondition()
                                
                            )
                        )
                    )
                }
            )
        ),
            (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
            )
        ), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA), false, null);
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.netty.channel.epoll.Epoll.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.netty.channel.epoll.Epoll");
        }
    }
    
    @Override()
    public java.lang.Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        EpollChannelOptionFactory $instance = new EpollChannelOptionFactory();
        $instance = (EpollChannelOptionFactory) injectBean(resolutionContext, context, $instance);
        return $instance;
    }
    
    /**
     * Dependency injects the bean for the given instance.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The injected bean
     */
    @Override()
    protected java.lang.Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory $instance = (io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory) bean;
        // no type arguments
        Object typeArgumentsMap = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override()
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $EpollChannelOptionFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override()
    public boolean isSingleton() {
        return true;
    }
    
    @Override()
    public boolean isIterable() {
        return false;
    }
    
    @Override()
    public boolean isPrimary() {
        return false;
    }
    
    @Override()
    public boolean isProvided() {
        return false;
    }
    
    @Override()
    public java.util.Optional getScope() {
        return java.util.Optional.of(javax.inject.Singleton.class);
    }
    
    @Override()
    public java.util.Map getTypeArgumentsMap() {
        return io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.http.netty.channel.converters.ChannelOptionFactory", null
        );
    }
    
}
