package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.time.temporal.TemporalAccessor;

import javax.validation.constraints.FutureOrPresent;

/**
 * A read-only introspected property of {@link DefaultConstraintValidators}.
 */
@Generated
final class DefaultConstraintValidatorsIntrospectionClosure44 extends AbstractBeanProperty {
  public DefaultConstraintValidatorsIntrospectionClosure44(BeanIntrospection introspection) {
    super(introspection,
      ConstraintValidator.class,
      "futureOrPresentTemporalAccessorConstraintValidator",
      null,
      new Argument[] {Argument.of(FutureOrPresent.class, "A"),Argument.of(TemporalAccessor.class, "T")});
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((DefaultConstraintValidators) bean).getFutureOrPresentTemporalAccessorConstraintValidator();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [futureOrPresentTemporalAccessorConstraintValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
