package io.micronaut.http.client.rxjava2;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.client.ReactiveClientResultTransformer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Flowable;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RxReactiveClientResultTransformerDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1()))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1()))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Flowable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Flowable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ReactiveClientResultTransformer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.ReactiveClientResultTransformer");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("missingConfigurations", new Object[0], "os", new Object[0], "condition", $micronaut_load_class_value_3(), "sdk", "MICRONAUT", "notOs", new Object[0], "missingBeans", new Object[0], "resources", new Object[0], "env", new Object[0], "classes", new Object[0], "entities", new Object[0], "notEnv", new Object[0], "missing", new Object[0], "beans", new Object[0], "missingClasses", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    }

    public $RxReactiveClientResultTransformerDefinitionClass() {
        super("io.micronaut.http.client.rxjava2.RxReactiveClientResultTransformer", "io.micronaut.http.client.rxjava2.$RxReactiveClientResultTransformerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RxReactiveClientResultTransformerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RxReactiveClientResultTransformerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RxReactiveClientResultTransformer.class;
    }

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
