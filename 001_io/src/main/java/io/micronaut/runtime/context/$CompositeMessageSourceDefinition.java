package io.micronaut.runtime.context;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;

import java.util.Map;

/**
 * Bean definition for {@link CompositeMessageSource}.
 */
@Generated
class $CompositeMessageSourceDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.runtime.context.CompositeMessageSource> implements io.micronaut.inject.BeanFactory {

    //~ Constructors -----------------------------------------------------------

    protected $CompositeMessageSourceDefinition(Class beanClass, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, io.micronaut.core.type.Argument[] arguments) {
        super(beanClass, metadata, singleton, arguments);
    }

    public $CompositeMessageSourceDefinition() {
        this(io.micronaut.runtime.context.CompositeMessageSource.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            /* Declared annotations */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Primary",
                    java.util.Collections.EMPTY_MAP),
            /* Declared stereotypes */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", java.util.Collections.EMPTY_MAP
            ),
            /* All stereotypes */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            /* All annotations */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                        new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value",
                  messageSourceClassValue()))
                          }),
            "io.micronaut.context.annotation.Primary", java.util.Collections.EMPTY_MAP
            ),
            /* Annotations by stereotype */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Primary"
                ),
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            )
            ), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA), false, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.util.Collection.class, "messageSources", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              /* Declared annotations */
                              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                  "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                              /* Declared stereotypes */
                             null,
                              /* All stereotypes */
                              null,
                              /* All annotations */
                              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                  "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP
                              ),
                              /* Annotations by stereotype */
                              null
                            ),
                        io.micronaut.core.type.Argument.of(io.micronaut.context.MessageSource.class, "E"))
    });
  }
  static io.micronaut.core.annotation.AnnotationClassValue messageSourceClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.MessageSource.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.MessageSource");
    }
  }

  //~ Methods ----------------------------------------------------------------

  @Override
  public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
    return (io.micronaut.runtime.context.CompositeMessageSource) injectBean(resolutionContext, context, new io.micronaut.runtime.context.CompositeMessageSource((java.util.Collection<io.micronaut.context.MessageSource>)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  @Override protected Object injectBean(
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context, Object bean) {
    io.micronaut.runtime.context.CompositeMessageSource beanInstance = (io.micronaut.runtime.context.CompositeMessageSource) bean;

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    return $CompositeMessageSourceDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public java.util.Optional getScope() {
    return java.util.Optional.empty();
  }

  @Override
  public java.util.Map getTypeArgumentsMap() {
    return io.micronaut.core.util.CollectionUtils.mapOf(
      "io.micronaut.context.MessageSource", null
    );
  }

}
