package io.micronaut.health;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Class for internal use by Micronaut only.
 *
 **/
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "AnnotationIsMeta", "AnnotationAttributeValueMasksMetaAnnotationValue"})
final class $HealthStatus$Introspection extends AbstractBeanIntrospection {

    public $HealthStatus$Introspection() {
        
        super(HealthStatus.class,$HealthStatus$IntrospectionRef.$ANNOTATION_METADATA,4);
        super.addProperty(new $HealthStatus$Introspection$$0(this));
        super.addProperty(new $HealthStatus$Introspection$$1(this));
        super.addProperty(new $HealthStatus$Introspection$$2(this));
        super.addProperty(new $HealthStatus$Introspection$$3(this));
        
    }

    @SuppressWarnings("ALL") 
    @Override
    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }
    
    @SuppressWarnings("ALL") 
    @Override
    public Argument[] getConstructorArguments() {
        return new Argument[] {
            Argument.of(java.lang.String.class,"name",null,null),
            Argument.of(java.lang.String.class,"description",null,null),
            Argument.of(java.lang.Boolean.class,"operational",null,null),
            Argument.of(java.lang.Integer.class,"severity",null,null)            
        };
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Object instantiateInternal(Object[] args) {
        return new HealthStatus(
                
                (java.lang.String)args[0],
            
                (java.lang.String)args[1],
            
                (java.lang.Boolean)args[2],
            
                (java.lang.Integer)args[3]
            
        );
    }
    
}
