package io.micronaut.runtime.server.watch.event;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventListener;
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
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.io.watch.event.FileChangedEvent;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
* The bean definition class for {@link FileWatchRestartListener}.
* 
* @generated
*/
@Generated
class $FileWatchRestartListenerDefinition extends AbstractBeanDefinition<FileWatchRestartListener> implements BeanFactory {

    /**
    * Constructor for the bean.
    * @param beanType the bean type
    * @param annotationMetadata the annotation metadata
    * @param singleton whether the bean is a singleton
    * @param constructor to support default or parameterized construction.
    */
    protected $FileWatchRestartListenerDefinition(Class beanType, final AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructor) {
        super(beanType, annotationMetadata, singleton, constructor);
    }

    /**
    * Constructor for the bean.
    */
    public $FileWatchRestartListenerDefinition() {
        this(FileWatchRestartListener.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(javax.inject.Singleton.class.getName(), Collections.EMPTY_MAP,io.micronaut.context.annotation.Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()})),new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property","micronaut.io.watch.restart","value","true","defaultValue","false"))})), (Map) AnnotationUtil.internMapOf(javax.inject.Scope.class.getName(), Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf(javax.inject.Scope.class.getName(), Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf(javax.inject.Singleton.class.getName(), Collections.EMPTY_MAP,io.micronaut.context.annotation.Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()})),new AnnotationValue<>(io.micronaut.context.annotation.Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property","micronaut.io.watch.restart","value","true","defaultValue","false"))}),io.micronaut.core.annotation.Indexes.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>(io.micronaut.core.annotation.Indexed.class.getName(), (Map) AnnotationUtil.internMapOf("value",$micronaut_load_class_value_1()))})), (Map) AnnotationUtil.internMapOf(javax.inject.Scope.class.getName(), AnnotationUtil.internListOf(javax.inject.Singleton.class.getName()))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {Argument.of(EmbeddedServer.class, "embeddedServer", null, null)});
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


    /**
     * Builds the bean instance.
     *
     * @param resolutionContext  The resolution context
     * @param context            The context
     * @param definition         The bean definition
     * @return The bean
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        
        final Object[] constructorArgumentValues = {super.getBeanForConstructorArgument(resolutionContext,context,0)};
        return (FileWatchRestartListener) injectBean(resolutionContext, context, new FileWatchRestartListener((io.micronaut.runtime.server.EmbeddedServer) constructorArgumentValues[0]));
    
    }

    /**
     * Perform field, method and setter injection.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean
     * @return The bean
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean) {
        final FileWatchRestartListener beanFileWatchRestartListener = (FileWatchRestartListener) bean;
        // Resolved arguments
        Object resolvedArgument = null;
    
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Returns the annotation metadata.
     *
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FileWatchRestartListenerDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Is this bean a singleton.
     *
     * @return True if it is.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Is this bean iterable.
     *
     * @return True if it is.
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * Is this bean primary.
     *
     * @return True if it is.
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * Is this bean provided.
     *
     * @return True if it is.
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * Optional the looked up scope class name.
     *
     * @return The scope class
     */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * @return The type arguments by type name.
     */
    @Override
    public java.util.Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("java.util.EventListener",null,"io.micronaut.context.event.ApplicationEventListener",new Argument[] {Argument.of(FileChangedEvent.class, "E")});
    }
}
