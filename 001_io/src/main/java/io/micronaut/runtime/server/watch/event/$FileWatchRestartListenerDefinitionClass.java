package io.micronaut.runtime.server.watch.event;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Collections;
import java.util.Map;

/**
* The bean definition class for {@link FileWatchRestartListener}.
* 
* @generated
*/
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $FileWatchRestartListenerDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * The annotation metadata for the bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
     new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(javax.inject.Singleton.class.getName(), Collections.EMPTY_MAP,io.micronaut.context.annotation.Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()})),new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property","micronaut.io.watch.restart","value","true","defaultValue","false"))})), (Map) AnnotationUtil.internMapOf(javax.inject.Scope.class.getName(), Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf(javax.inject.Scope.class.getName(), Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf(javax.inject.Singleton.class.getName(), Collections.EMPTY_MAP,io.micronaut.context.annotation.Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()})),new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property","micronaut.io.watch.restart","value","true","defaultValue","false"))}),io.micronaut.core.annotation.Indexes.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>(io.micronaut.core.annotation.Indexed.class.getName(), (Map) AnnotationUtil.internMapOf("value",$micronaut_load_class_value_1()))})), (Map) AnnotationUtil.internMapOf(javax.inject.Scope.class.getName(), AnnotationUtil.internListOf(javax.inject.Singleton.class.getName())));

    
    static {
          DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        }
    

    /**
     * Creates the reference for {@link FileWatchRestartListener}.
     */
    
    public $FileWatchRestartListenerDefinitionClass() {
        super("io.micronaut.runtime.server.watch.event.FileWatchRestartListener", "io.micronaut.runtime.server.watch.event.$FileWatchRestartListenerDefinition");
    }

    //class values
    static  AnnotationClassValue $micronaut_load_class_value_0() {
         try {
           return new AnnotationClassValue(EmbeddedServer.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.runtime.server.EmbeddedServer");
        }
    }
    static  AnnotationClassValue $micronaut_load_class_value_1() {
         try {
           return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    static  AnnotationClassValue $micronaut_load_class_value_2() {
         try {
           return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    /**
     * Builds the bean definition.
     *
     * @return The injectable bean
     */
    @Override
    public BeanDefinition load() {
        return new $FileWatchRestartListenerDefinition();
    }

    /**
     * Returns the bean definition type.
     *
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $FileWatchRestartListenerDefinition.class;
    }

    /**
     * Returns the bean type.
     *
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return FileWatchRestartListener.class;
    }

    /**
     * Returns the annotation metadata.
     *
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $FileWatchRestartListenerDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Is this a singleton.
     *
     * @return True if it is.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Is this a configuration properties bean.
     *
     * @return True if it is.
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

}
