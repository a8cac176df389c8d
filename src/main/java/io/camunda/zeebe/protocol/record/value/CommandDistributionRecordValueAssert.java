/*
 * AssertJ assertions on a CommandDistributionRecordValue, checking the distributed command's
 * value, intent, value type, queue id and target partition id. Each check rejects a null record,
 * reads one getter and compares the result with the expected value. It then either throws an
 * AssertionError through failWithMessage, showing the record, the expected value and the actual
 * value, or returns this so checks chain. Reference-typed fields go through the null-safe
 * Objects.areEqual, while the int partition id is compared with !=.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.ValueType;
import io.camunda.zeebe.protocol.record.intent.Intent;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** {@link CommandDistributionRecordValue} specific assertions. */
public class CommandDistributionRecordValueAssert extends AbstractObjectAssert<CommandDistributionRecordValueAssert, CommandDistributionRecordValue>  {

  /**
   * Creates a new <code>{@link CommandDistributionRecordValueAssert}</code> to make assertions on actual CommandDistributionRecordValue.
   * @param actual the CommandDistributionRecordValue we want to make assertions on.
   */
  public CommandDistributionRecordValueAssert(final CommandDistributionRecordValue actual) {
    super(actual, CommandDistributionRecordValueAssert.class);
  }

  @CheckReturnValue
  public static CommandDistributionRecordValueAssert assertThat(final CommandDistributionRecordValue actual) {
    return new CommandDistributionRecordValueAssert(actual);
  }

  /**
   * Whether two command values match depends on the equals of the RecordValue implementation the
   * getter returns. The message prints both values through their string forms.
   */
  public CommandDistributionRecordValueAssert hasCommandValue(final RecordValue commandValue) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting commandValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final RecordValue actualCommandValue = actual.getCommandValue();

    if (!Objects.areEqual(actualCommandValue, commandValue)) {
      failWithMessage(assertjErrorMessage, actual, commandValue, actualCommandValue);
    }

    return this;
  }

  /**
   * The expected Intent is compared by equals, so a null expectation passes only when the record
   * carries no intent either.
   */
  public CommandDistributionRecordValueAssert hasIntent(final Intent intent) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Intent actualIntent = actual.getIntent();

    if (!Objects.areEqual(actualIntent, intent)) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    return this;
  }

  /**
   * With expected partition 2 and actual 3 the check fails, and the message shows <2> and then
   * <3>. Primitive ints need no null handling.
   */
  public CommandDistributionRecordValueAssert hasPartitionId(final int partitionId) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting partitionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final int actualPartitionId = actual.getPartitionId();

    if (actualPartitionId != partitionId) {
      failWithMessage(assertjErrorMessage, actual, partitionId, actualPartitionId);
    }

    return this;
  }

  /**
   * A null queue id on the record matches only a null expectation, since Objects.areEqual treats
   * two nulls as equal.
   */
  public CommandDistributionRecordValueAssert hasQueueId(final String queueId) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting queueId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final String actualQueueId = actual.getQueueId();

    if (!Objects.areEqual(actualQueueId, queueId)) {
      failWithMessage(assertjErrorMessage, actual, queueId, actualQueueId);
    }

    return this;
  }

  public CommandDistributionRecordValueAssert hasValueType(final ValueType valueType) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting valueType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final ValueType actualValueType = actual.getValueType();

    if (!Objects.areEqual(actualValueType, valueType)) {
      failWithMessage(assertjErrorMessage, actual, valueType, actualValueType);
    }

    return this;
  }

}
