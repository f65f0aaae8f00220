package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * A read-only introspected property of {@link DefaultConstraintValidators}.
 */
@Generated
final class DefaultConstraintValidatorsIntrospectionClosure34 extends AbstractBeanProperty {
  public DefaultConstraintValidatorsIntrospectionClosure34(BeanIntrospection introspection) {
    super(introspection,
      SizeValidator.class,
      "sizeFloatArrayValidator",
      null,
      new Argument[] {Argument.of(float[].class, "T")});
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((DefaultConstraintValidators) bean).getSizeFloatArrayValidator();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [sizeFloatArrayValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
