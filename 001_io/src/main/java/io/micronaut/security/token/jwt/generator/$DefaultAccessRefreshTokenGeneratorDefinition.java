package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.generator.RefreshTokenGenerator;
import io.micronaut.security.token.generator.TokenGenerator;
import io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator;
import io.micronaut.security.token.jwt.render.TokenRenderer;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings("all")
class $DefaultAccessRefreshTokenGeneratorDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator> implements io.micronaut.inject.BeanFactory {
    
    protected $DefaultAccessRefreshTokenGeneratorDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isProxy, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isProxy, constructorArguments);
    }
    
    public $DefaultAccessRefreshTokenGeneratorDefinition() {
        this(io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",  Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation",  AnnotationUtil.internMapOf("value",  $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(AccessTokenConfiguration.class, "accessTokenConfiguration", null, null), Argument.of(TokenRenderer.class, "tokenRenderer", null, null), Argument.of(TokenGenerator.class, "tokenGenerator", null, null), Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(RefreshTokenGenerator.class, "refreshTokenGenerator", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",  Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",  Collections.EMPTY_MAP), null), null), Argument.of(ClaimsGenerator.class, "claimsGenerator", null, null), Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)});
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DefaultAccessRefreshTokenGenerator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator");
        }
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext1, BeanContext context1, final BeanDefinition definition1) {
        return (io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator) injectBean(resolutionContext1, context1, new io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator((io.micronaut.security.token.jwt.generator.AccessTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext1, context1, 0), (io.micronaut.security.token.jwt.render.TokenRenderer) super.getBeanForConstructorArgument(resolutionContext1, context1, 1), (io.micronaut.security.token.generator.TokenGenerator) super.getBeanForConstructorArgument(resolutionContext1, context1, 2), (io.micronaut.context.BeanContext) super.getBeanForConstructorArgument(resolutionContext1, context1, 3), (io.micronaut.security.token.generator.RefreshTokenGenerator) super.getBeanForConstructorArgument(resolutionContext1, context1, 4), (io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator) super.getBeanForConstructorArgument(resolutionContext1, context1, 5), (io.micronaut.context.event.ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext1, context1, 6)));
    }
    
    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext2, final BeanContext context2, final Object bean2) {
        io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator bean = (io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator) bean2;
        Object val;
        return super.injectBean(resolutionContext2, (DefaultBeanContext) context2, bean2);
    }
    
    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultAccessRefreshTokenGeneratorDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator", null);
    }
    
}
