package io.micronaut.security.token;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class loader for {@link io.micronaut.security.token.$TokenAuthenticationFetcherDefinition}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenAuthenticationFetcherDefinitionClass extends AbstractBeanDefinitionReference {    
    /**
     * Constructor.
     */
    public $TokenAuthenticationFetcherDefinitionClass() {
        super("io.micronaut.security.token.TokenAuthenticationFetcher", "io.micronaut.security.token.$TokenAuthenticationFetcherDefinition");
    }
    
    /**
     * @return Create and return a new bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.$TokenAuthenticationFetcherDefinition();
    }
    
    /*
     * @return Returns the bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.$TokenAuthenticationFetcherDefinition.class;
    }
    
    /*
     * @return Returns the bean type .
     */
    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.TokenAuthenticationFetcher.class;
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    
    /**
     * @return Class level {@link io.micronaut.core.annotation.AnnotationMetadata}.
     */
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
