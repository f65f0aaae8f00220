package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link DefaultAccessRefreshTokenGenerator}
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("javadoc")
public final class $DefaultAccessRefreshTokenGeneratorDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {


public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",  Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation",  AnnotationUtil.internMapOf("value",  $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  AnnotationUtil.internListOf("javax.inject.Singleton")));



    public $DefaultAccessRefreshTokenGeneratorDefinitionClass() {
        super("io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator", "io.micronaut.security.token.jwt.generator.$DefaultAccessRefreshTokenGeneratorDefinition");
    }

static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
}


    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(DefaultAccessRefreshTokenGenerator.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.security.token.jwt.generator.DefaultAccessRefreshTokenGenerator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultAccessRefreshTokenGeneratorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultAccessRefreshTokenGeneratorDefinition.class;
    }

    @Override
    public Class getBeanType() { return DefaultAccessRefreshTokenGenerator.class; }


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
