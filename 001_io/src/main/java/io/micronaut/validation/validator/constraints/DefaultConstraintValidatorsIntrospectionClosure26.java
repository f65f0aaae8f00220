package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import javax.validation.constraints.NotEmpty;

/**
 * A read-only introspected property of {@link DefaultConstraintValidators}.
 */
@Generated
final class DefaultConstraintValidatorsIntrospectionClosure26 extends AbstractBeanProperty {
  public DefaultConstraintValidatorsIntrospectionClosure26(BeanIntrospection introspection) {
    super(introspection,
      ConstraintValidator.class,
      "notEmptyCharSequenceValidator",
      null,
      new Argument[] {Argument.of(NotEmpty.class, "A"),Argument.of(CharSequence.class, "T")});
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((DefaultConstraintValidators) bean).getNotEmptyCharSequenceValidator();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [notEmptyCharSequenceValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
