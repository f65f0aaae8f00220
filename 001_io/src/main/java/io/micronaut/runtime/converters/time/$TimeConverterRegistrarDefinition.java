package io.micronaut.runtime.converters.time;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition class for {@link io.micronaut.runtime.converters.time.TimeConverterRegistrar}
 *
 * @generated
 */
@Generated
class $TimeConverterRegistrarDefinition extends AbstractBeanDefinition<TimeConverterRegistrar> implements BeanFactory {


    protected $TimeConverterRegistrarDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanClass, annotationMetadata, singleton, constructorArguments);
    }

    public $TimeConverterRegistrarDefinition() {
        this(TimeConverterRegistrar.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                        (Map) AnnotationUtil.internMapOf("notEnv", new String[]{"android"}))}),
                "io.micronaut.core.annotation.TypeHint",
                AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                    durationClassValue(), temporalAmountClassValue(), instantClassValue(),
                    localDateClassValue(), localDateTimeClassValue(), monthDayClassValue(),
                    offsetDateTimeClassValue(), offsetTimeClassValue(), periodClassValue(),
                    yearClassValue(), yearMonthClassValue(), zonedDateTimeClassValue(),
                    zoneIdClassValue(), zoneOffsetClassValue()},
                    "accessType", new String[]{"ALL_PUBLIC"}),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                        (Map) AnnotationUtil.internMapOf("notEnv", new String[]{"android"}))}),
                "io.micronaut.core.annotation.TypeHint",
                AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                    durationClassValue(), temporalAmountClassValue(), instantClassValue(),
                    localDateClassValue(), localDateTimeClassValue(), monthDayClassValue(),
                    offsetDateTimeClassValue(), offsetTimeClassValue(), periodClassValue(),
                    yearClassValue(), yearMonthClassValue(), zonedDateTimeClassValue(),
                    zoneIdClassValue(), zoneOffsetClassValue()},
                    "accessType", new String[]{"ALL_PUBLIC"}),
                "io.micronaut.core.annotation.Indexes",
                AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                        (Map) AnnotationUtil.internMapOf("value", typeConverterRegistrarClassValue()))}),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope",
                AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    static AnnotationClassValue durationClassValue() {
        try {
            return new AnnotationClassValue(java.time.Duration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.Duration");
        }
    }

    static AnnotationClassValue temporalAmountClassValue() {
        try {
            return new AnnotationClassValue(java.time.temporal.TemporalAmount.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.temporal.TemporalAmount");
        }
    }

    static AnnotationClassValue instantClassValue() {
        try {
            return new AnnotationClassValue(java.time.Instant.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.Instant");
        }
    }

    static AnnotationClassValue localDateClassValue() {
        try {
            return new AnnotationClassValue(java.time.LocalDate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.LocalDate");
        }
    }

    static AnnotationClassValue localDateTimeClassValue() {
        try {
            return new AnnotationClassValue(java.time.LocalDateTime.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.LocalDateTime");
        }
    }

    static AnnotationClassValue monthDayClassValue() {
        try {
            return new AnnotationClassValue(java.time.MonthDay.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.MonthDay");
        }
    }

    static AnnotationClassValue offsetDateTimeClassValue() {
        try {
            return new AnnotationClassValue(java.time.OffsetDateTime.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.OffsetDateTime");
        }
    }

    static AnnotationClassValue offsetTimeClassValue() {
        try {
            return new AnnotationClassValue(java.time.OffsetTime.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.OffsetTime");
        }
    }

    static AnnotationClassValue periodClassValue() {
        try {
            return new AnnotationClassValue(java.time.Period.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.Period");
        }
    }

    static AnnotationClassValue yearClassValue() {
        try {
            return new AnnotationClassValue(java.time.Year.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.Year");
        }
    }

    static AnnotationClassValue yearMonthClassValue() {
        try {
            return new AnnotationClassValue(java.time.YearMonth.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.YearMonth");
        }
    }

    static AnnotationClassValue zonedDateTimeClassValue() {
        try {
            return new AnnotationClassValue(java.time.ZonedDateTime.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.ZonedDateTime");
        }
    }

    static AnnotationClassValue zoneIdClassValue() {
        try {
            return new AnnotationClassValue(java.time.ZoneId.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.ZoneId");
        }
    }

    static AnnotationClassValue zoneOffsetClassValue() {
        try {
            return new AnnotationClassValue(java.time.ZoneOffset.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.ZoneOffset");
        }
    }

    static AnnotationClassValue typeConverterRegistrarClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return injectBean(resolutionContext, context, new TimeConverterRegistrar());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TimeConverterRegistrar beanInstance = (TimeConverterRegistrar) bean;
        Object injectedField = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TimeConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf( "io.micronaut.core.convert.TypeConverterRegistrar", null);
    }

}
