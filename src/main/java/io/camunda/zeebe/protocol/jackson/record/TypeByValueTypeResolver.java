package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;

import io.camunda.zeebe.protocol.record.ValueType;
import java.util.Map;

/**
 * Picks a record property's class by the record's valueType name, and back. A name with no class
 * resolves to none, which Jackson reports as an invalid type id.
 */
abstract class TypeByValueTypeResolver extends TypeIdResolverBase {

  private final Map<ValueType, Class<?>> types;

  TypeByValueTypeResolver(final Map<ValueType, Class<?>> types) {
    this.types = types;
  }

  @Override
  public String idFromValue(final Object value) {
    return idFromValueAndType(value, value.getClass());
  }

  @Override
  public String idFromValueAndType(final Object value, final Class<?> suggestedType) {
    return types.entrySet().stream()
        .filter(type -> type.getValue().isInstance(value))
        .map(type -> type.getKey().name())
        .findFirst()
        .orElse(null);
  }

  @Override
  public JavaType typeFromId(final DatabindContext context, final String id) {
    return types.entrySet().stream()
        .filter(type -> type.getKey().name().equals(id))
        .map(type -> context.constructType(type.getValue()))
        .findFirst()
        .orElse(null);
  }

  @Override
  public JsonTypeInfo.Id getMechanism() {
    return JsonTypeInfo.Id.CUSTOM;
  }
}
