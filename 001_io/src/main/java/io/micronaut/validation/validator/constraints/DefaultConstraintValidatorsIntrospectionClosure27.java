package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Collection;

import javax.validation.constraints.NotEmpty;

/**
 * A read-only introspected property of {@link DefaultConstraintValidators}.
 */
@Generated
final class DefaultConstraintValidatorsIntrospectionClosure27 extends AbstractBeanProperty {
  public DefaultConstraintValidatorsIntrospectionClosure27(BeanIntrospection introspection) {
    super(introspection,
      ConstraintValidator.class,
      "notEmptyCollectionValidator",
      null,
      new Argument[] {Argument.of(NotEmpty.class, "A"),Argument.of(Collection.class, "T", Argument.of(Object.class, "E"))});
  }

  @Override
  public Object readInternal(final Object bean) {
    return ((DefaultConstraintValidators) bean).getNotEmptyCollectionValidator();
  }

  @Override
  public void writeInternal(final Object bean, final Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [notEmptyCollectionValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
