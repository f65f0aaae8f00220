package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * A read-only introspected property of {@link DefaultConstraintValidators}.
 */
@Generated
final class DefaultConstraintValidatorsIntrospectionClosure31 extends AbstractBeanProperty {
  public DefaultConstraintValidatorsIntrospectionClosure31(BeanIntrospection introspection) {
    super(introspection,
      SizeValidator.class,
      "sizeCharArrayValidator",
      null,
      new Argument[] {Argument.of(char[].class, "T")});
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((DefaultConstraintValidators) bean).getSizeCharArrayValidator();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [sizeCharArrayValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
