package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * $RSASignatureGeneratorFactoryDefinition - Bean definition for RSASignatureGeneratorFactory.
 *
 */
@Generated
class $RSASignatureGeneratorFactoryDefinition extends AbstractBeanDefinition<RSASignatureGeneratorFactory> implements BeanFactory {
    protected $RSASignatureGeneratorFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgs);
    }
    
    /**
     * Bean definition for the bean <em>io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorFactory</em>.
     */
    public $RSASignatureGeneratorFactoryDefinition() {
        this(RSASignatureGeneratorFactory.class,new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA),false,null);
    }

    /**
     * Builds a bean of type {@link io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorFactory}.
     *
     * @param dependencyResolutionContext The dependency resolution context.
     * @param beanContext The bean context.
     * @param beanDefinition The bean definition for built components.
     * @return The build bean.
     */
    @Override
    public Object build(BeanResolutionContext dependencyResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (RSASignatureGeneratorFactory) injectBean(dependencyResolutionContext,beanContext,new RSASignatureGeneratorFactory());
    }

    /**
     * Performs dependency injection on the specimen for the given resolution context.
     *
     * @param bw The bean resolution context.
     * @param beanContext The context.
     * @param specimen The specimen.
     * @return The result.
     */
    @Override
    protected Object injectBean(BeanResolutionContext bw, BeanContext beanContext, Object specimen) {
        RSASignatureGeneratorFactory target = (RSASignatureGeneratorFactory)specimen;
        return super.injectBean(bw,(DefaultBeanContext)beanContext,specimen);
    }

    /**
     * Resolves the annotation metadata for beans. Should return {@link io.micronaut.core.annotation.AnnotationMetadata#EMPTY_METADATA} if no data is present
     *
     * @return resolve the annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RSASignatureGeneratorFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Indicates whether the type is singleton scoped.
     * @return Whether the type is singleton scoped.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * Indicates whether the type is annotated with Primary.
     * @return Whether the type is annotated with Primary.
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * Gets the scope for the type.
     *
     * @return The scope
     */
    @Override
    public Optional getScope() {
        return Optional.of(Factory.class);
    }
}
