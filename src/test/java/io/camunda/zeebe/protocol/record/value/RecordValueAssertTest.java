/*
 * Tests the record value assertion classes against fake values instead of real implementations.
 * value() turns alternating getter names and results into a map and returns a
 * java.lang.reflect.Proxy that answers each call by looking up the method name. The tests cover
 * scalar checks and their messages, the varargs and collection forms of collection checks, paired
 * boolean checks, and variables compared as a map. InstructionValueTest reuses value() through a
 * static import.
 */
package io.camunda.zeebe.protocol.record.value;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

public class RecordValueAssertTest {

  /**
   * Fake batch with timeout 5, type payment, maxJobsToActivate 3, job keys 1 and 2, no tenant ids
   * and truncated true; a getter that is not listed answers null.
   */
  private final JobBatchRecordValue batch =
      value(JobBatchRecordValue.class, "getTimeout", 5L, "getType", "payment", "getMaxJobsToActivate", 3,
          "getJobKeys", List.of(1L, 2L), "getTenantIds", List.of(), "isTruncated", true);

  /** A value as the assertions' caller hands it in: each getter answers what the pairs name. */
  @SuppressWarnings("unchecked")
  public static <T> T value(final Class<T> type, final Object... getterAndResult) {
    // Pairs are read two at a time: the even index holds the getter name and the odd index its
    // result. A later pair with the same name overwrites an earlier one, and an odd count throws
    // ArrayIndexOutOfBoundsException when it reaches the last name.
    final Map<String, Object> results = new HashMap<>();
    for (int i = 0; i < getterAndResult.length; i += 2) {
      results.put((String) getterAndResult[i], getterAndResult[i + 1]);
    }
    // The proxy implements only type and is defined in type's class loader. toString answers the
    // simple type name followed by the map, for example JobBatchRecordValue followed by its
    // entries, so failure messages show what the fake holds. Every other method name is looked up
    // in the map.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) ->
            method.getName().equals("toString") ? type.getSimpleName() + results : results.get(method.getName()));
  }

  @Test
  void scalarChecksPassOnAnEqualValueAndFailOnAnother() {
    // Each check returns the assertion so checks chain, and all three match the fake's values.
    JobBatchRecordValueAssert.assertThat(batch).hasTimeout(5L).hasType("payment").hasMaxJobsToActivate(3);
    final var creation = value(BatchOperationCreationRecordValue.class,
        "getBatchOperationType", BatchOperationType.RESOLVE_INCIDENT);
    BatchOperationCreationRecordValueAssert.assertThat(creation).hasBatchOperationType(BatchOperationType.RESOLVE_INCIDENT);

    // The failure text names the property ("Expecting timeout of:"), then the expected value 6 and
    // the actual value 5.
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasTimeout(6L))
        .hasMessageContaining("Expecting timeout of:").hasMessageContaining("to be:\n  <6>\nbut was:\n  <5>");
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasType("other"))
        .hasMessageContaining("to be:\n  <other>\nbut was:\n  <payment>");
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasMaxJobsToActivate(4))
        .hasMessageContaining("Expecting maxJobsToActivate of:");
    assertThatThrownBy(() -> BatchOperationCreationRecordValueAssert.assertThat(creation)
            .hasBatchOperationType(BatchOperationType.CANCEL_PROCESS_INSTANCE))
        .hasMessageContaining("to be:\n  <CANCEL_PROCESS_INSTANCE>\nbut was:\n  <RESOLVE_INCIDENT>");
  }

  @Test
  void collectionChecksInVarargsAndCollectionForms() {
    // hasJobKeys only needs the given keys to be present. hasOnlyJobKeys needs exactly the same
    // elements in any order, so 2, 1 passes against 1, 2. doesNotHaveJobKeys needs none of them to
    // be present, and hasNoTenantIds passes on the empty list.
    JobBatchRecordValueAssert.assertThat(batch)
        .hasJobKeys(2L)
        .hasJobKeys(List.of(1L))
        .hasOnlyJobKeys(2L, 1L)
        .hasOnlyJobKeys(List.of(1L, 2L))
        .doesNotHaveJobKeys(3L)
        .doesNotHaveJobKeys(List.of(4L))
        .hasNoTenantIds();

    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasJobKeys(3L))
        .isInstanceOf(AssertionError.class);
    // A subset is not enough for hasOnlyJobKeys: [1] against [1, 2] fails.
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasOnlyJobKeys(List.of(1L)))
        .isInstanceOf(AssertionError.class);
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).doesNotHaveJobKeys(2L))
        .isInstanceOf(AssertionError.class);
    // hasNoJobKeys fails on a non-empty collection and prints the whole actual list.
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasNoJobKeys())
        .hasMessageContaining("not to have jobKeys but had :\n  <[1, 2]>");
    // A null argument is rejected with its own message before any comparison; the casts choose the
    // varargs or the collection overload.
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasJobKeys((Long[]) null))
        .hasMessage("Expecting jobKeys parameter not to be null.");
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).hasOnlyJobKeys((Collection<Long>) null))
        .hasMessage("Expecting jobKeys parameter not to be null.");
  }

  @Test
  void booleanChecksComeInPairs() {
    // The fake answers true, so isTruncated passes and its negated partner must fail with the
    // is-not message.
    JobBatchRecordValueAssert.assertThat(batch).isTruncated();
    assertThatThrownBy(() -> JobBatchRecordValueAssert.assertThat(batch).isNotTruncated())
        .hasMessageContaining("Expecting that actual JobBatchRecordValue is not truncated but is.");
  }

  @Test
  void variablesAreComparedAsAMap() {
    // Variables are given as a Map, and hasVariables compares whole maps, so the empty map fails
    // against the one-entry map.
    final var creation =
        value(ProcessInstanceCreationRecordValue.class, "getVariables", Map.of("orderId", 7));
    ProcessInstanceCreationRecordValueAssert.assertThat(creation).hasVariables(Map.of("orderId", 7));
    assertThatThrownBy(() -> ProcessInstanceCreationRecordValueAssert.assertThat(creation).hasVariables(Map.of()))
        .hasMessageContaining("Expecting variables of:").hasMessageContaining("to be:\n  <{}>");
  }
}
