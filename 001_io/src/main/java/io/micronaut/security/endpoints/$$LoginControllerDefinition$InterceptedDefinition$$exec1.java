package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
* AOP advice around abstract method login(UsernamePasswordCredentials,HttpRequest)
*
*/
@Generated
class $$LoginControllerDefinition$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($$LoginControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Post", 
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Consumes", 
                AnnotationUtil.internMapOf(
                    "value", 
                    new String[]{"application/x-www-form-urlencoded","application/json"}
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", 
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", 
                Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", 
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", 
                Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Post", 
                Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Consumes", 
                AnnotationUtil.internMapOf(
                    "value", 
                    new String[]{"application/x-www-form-urlencoded","application/json"}
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Post",
                    "io.micronaut.http.annotation.HttpMethodMapping"
                ),
                "io.micronaut.core.annotation.EntryPoint", 
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Post",
                    "io.micronaut.http.annotation.HttpMethodMapping"
                ),
                "io.micronaut.http.annotation.HttpMethodMapping", 
                AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Post"
                )
            )
        ));

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
     

    public $$LoginControllerDefinition$InterceptedDefinition$$exec1() {
        super(LoginController.class, "login", 
            /* Return */ Argument.of(Single.class, "login", Argument.of(MutableHttpResponse.class, "T")),
            /* Arguments */ Argument.of(UsernamePasswordCredentials.class, "usernamePasswordCredentials", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf(
                        "javax.validation.Valid", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf(
                        "javax.validation.Valid", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable",
                         AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Body"
                         )
                    )
            ), null),
            Argument.of(HttpRequest.class, "request", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Object.class, "B")));
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
         return false;
    }

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    public Object invokeInternal(Object instance, Object[] arguments) {
        $LoginControllerDefinition$Intercepted beanCasted = ($LoginControllerDefinition$Intercepted) instance;
        return  beanCasted.login((UsernamePasswordCredentials) arguments[0], (HttpRequest) arguments[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(LoginController.class, "login", UsernamePasswordCredentials.class, HttpRequest.class);
    }
}
