package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.ChannelVO;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Executable method handle for {@link UserServiceApiClient#getChannel}.
 */
@Generated
class UserServiceApiClient$Intercepted$$proxy2
    extends AbstractExecutableMethod
{

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private final UserServiceApiClient$Intercepted parent;

    static 
    {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(new Object[] {
                "value", "/channels/{channelId}"
            }), 
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(new Object[] {
                "value", new String[] {
                    "application/json"
                }
            })
        }), (Map) AnnotationUtil.internMapOf(new Object[] {
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(new Object[] {
                "value", "/channels/{channelId}"
            }), 
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[] {
                "value", "/channels/{channelId}"
            }), 
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
        }), (Map) AnnotationUtil.internMapOf(new Object[] {
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[] {
                "value", new AnnotationClassValue[] {
                    loadClassValue0()
                }
            }), 
            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, 
            "io.micronaut.aop.Around", Collections.EMPTY_MAP, 
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[] {
                "value", "/channels/{channelId}"
            }), 
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(new Object[] {
                "value", "/channels/{channelId}"
            }), 
            "javax.inject.Scope", Collections.EMPTY_MAP, 
            "javax.inject.Singleton", Collections.EMPTY_MAP
        }), (Map) AnnotationUtil.internMapOf(new Object[] {
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(new Object[] {
                "value", "user-service", 
                "id", "user-service"
            }), 
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(new Object[] {
                "value", "/channels/{channelId}"
            }), 
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(new Object[] {
                "value", new String[] {
                    "application/json"
                }
            })
        }), (Map) AnnotationUtil.internMapOf(new Object[] {
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.annotation.Get", 
                "io.micronaut.http.annotation.HttpMethodMapping"
            }), 
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.client.annotation.Client", 
                "io.micronaut.retry.annotation.Recoverable"
            }), 
            "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.client.annotation.Client", 
                "io.micronaut.retry.annotation.Recoverable"
            }), 
            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.client.annotation.Client"
            }), 
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.client.annotation.Client"
            }), 
            "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.annotation.Get", 
                "io.micronaut.http.annotation.HttpMethodMapping"
            }), 
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.annotation.Get"
            }), 
            "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.client.annotation.Client", 
                "javax.inject.Singleton"
            }), 
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.annotation.Get"
            }), 
            "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {
                "io.micronaut.http.client.annotation.Client"
            })
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), AnnotationUtil.internMapOf(new Object[] {
            "processOnStartup", Boolean.valueOf(false)
        }));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), AnnotationUtil.internMapOf(new Object[] {
            "lazy", Boolean.valueOf(false), 
            "hotswap", Boolean.valueOf(false), 
            "proxyTarget", Boolean.valueOf(false)
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), AnnotationUtil.internMapOf(new Object[] {
            "value", "/", 
            "uris", new String[] {
                "/"
            }
        }));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), AnnotationUtil.internMapOf(new Object[] {
            "value", new String[] {
                "application/json"
            }, 
            "single", Boolean.valueOf(false)
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), AnnotationUtil.internMapOf(new Object[] {
            "configuration", loadClassValue8(), 
            "errorType", loadClassValue9(), 
            "httpVersion", "HTTP_1_1"
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), AnnotationUtil.internMapOf(new Object[] {
            "interfaces", new Object[0]
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), AnnotationUtil.internMapOf(new Object[] {
            "value", "/", 
            "uris", new String[] {
                "/"
            }
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), AnnotationUtil.internMapOf(new Object[] {
            "produces", new Object[0], 
            "uri", "/", 
            "uris", new String[] {
                "/"
            }, 
            "consumes", new Object[0], 
            "processes", new Object[0], 
            "headRoute", Boolean.valueOf(true), 
            "value", "/", 
            "single", Boolean.valueOf(false)
        }));
    }

    static AnnotationClassValue loadClassValue0()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue1()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(Executable.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue2()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(Recoverable.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue3()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(Around.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.aop.Around");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue4()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue5()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(EntryPoint.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue6()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(Produces.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue7()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(Client.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue8()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(HttpClientConfiguration.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue9()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(JsonError.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue10()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(Introduction.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue11()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(UriMapping.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
        return av;
    }

    static AnnotationClassValue loadClassValue12()
    {
        AnnotationClassValue av;
        try
        {
            av = new AnnotationClassValue(Get.class);
        }
        catch (Throwable e)
        {
            av = new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
        return av;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata()
    {
        return $ANNOTATION_METADATA;
    }

    public UserServiceApiClient$Intercepted$$proxy2(UserServiceApiClient$Intercepted intercepted)
    {
        super(UserServiceApiClient.class, "getChannel", 
            Argument.of(HttpResponse.class, "getChannel", Argument.of(ChannelVO.class, "B")), new Argument[] {
            Argument.of(String.class, "authorization", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf(new Object[] {
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf(new Object[] {
                            "value", "Authorization"
                        }))
                    }
                }), 
                "javax.annotation.Nullable", Collections.EMPTY_MAP
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[] {
                    "value", "Authorization"
                })
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[] {
                    "value", "Authorization"
                })
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf(new Object[] {
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf(new Object[] {
                            "value", "Authorization"
                        }))
                    }
                }), 
                "javax.annotation.Nullable", Collections.EMPTY_MAP
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[] {
                    "io.micronaut.http.annotation.Header"
                })
            })), null), Argument.of(String.class, "channelId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(new Object[] {
                    "value", "channelId", 
                    "name", "channelId"
                })
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[] {
                    "value", "channelId"
                })
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[] {
                    "value", "channelId"
                })
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(new Object[] {
                    "value", "channelId", 
                    "name", "channelId"
                })
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[] {
                    "io.micronaut.http.annotation.PathVariable"
                })
            })), null)
        });
        parent = intercepted;
    }

    @Override
    public final boolean isAbstract()
    {
        return true;
    }

    @Override
    public final boolean isSuspend()
    {
        return false;
    }

    @Override
    public Object invokeInternal(Object instance, Object args[])
    {
        return ((UserServiceApiClient) (instance)).getChannel((String)args[0], (String)args[1]);
    }

    @Override
    public final Method resolveTargetMethod()
    {
        return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "getChannel", new Class[] {
            String.class, String.class
        });
    }

}
