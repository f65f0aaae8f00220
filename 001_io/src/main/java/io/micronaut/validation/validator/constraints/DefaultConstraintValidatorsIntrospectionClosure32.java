package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * A read-only introspected property of {@link DefaultConstraintValidators}.
 */
@Generated
final class DefaultConstraintValidatorsIntrospectionClosure32 extends AbstractBeanProperty {
  public DefaultConstraintValidatorsIntrospectionClosure32(BeanIntrospection introspection) {
    super(introspection,
      SizeValidator.class,
      "sizeBooleanArrayValidator",
      null,
      new Argument[] {Argument.of(boolean[].class, "T")});
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((DefaultConstraintValidators) bean).getSizeBooleanArrayValidator();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [sizeBooleanArrayValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
