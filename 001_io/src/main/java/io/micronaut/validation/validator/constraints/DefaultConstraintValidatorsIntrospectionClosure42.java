package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.time.temporal.TemporalAccessor;

import javax.validation.constraints.PastOrPresent;

/**
 * A read-only introspected property of {@link DefaultConstraintValidators}.
 */
@Generated
final class DefaultConstraintValidatorsIntrospectionClosure42 extends AbstractBeanProperty {
  public DefaultConstraintValidatorsIntrospectionClosure42(BeanIntrospection introspection) {
    super(introspection,
      ConstraintValidator.class,
      "pastOrPresentTemporalAccessorConstraintValidator",
      null,
      new Argument[] {Argument.of(PastOrPresent.class, "A"),Argument.of(TemporalAccessor.class, "T")});
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((DefaultConstraintValidators) bean).getPastOrPresentTemporalAccessorConstraintValidator();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [pastOrPresentTemporalAccessorConstraintValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
