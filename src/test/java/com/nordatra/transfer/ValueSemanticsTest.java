/*
 * Checks the value behaviour of the generated transfer structs: deep copies, equality and hashing,
 * ordering through compareTo, tracking of set and unset fields, and field access by name, Thrift
 * id or metadata. Each test builds fresh objects from Samples, so the tests share no state and may
 * run in any order.
 */
package com.nordatra.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.apache.thrift.meta_data.FieldMetaData;
import org.junit.Test;

public class ValueSemanticsTest {

  @Test
  public void deepCopyIsEqualAndIndependent() {
    ResidentSenderPersonalData original = Samples.residentSender();
    ResidentSenderPersonalData copy = original.deepCopy();
    assertEquals(original, copy);
    assertEquals(original.hashCode(), copy.hashCode());

    // Changing nested passport and bank-account fields on the copy shows that it holds its own
    // nested objects; if they were shared, the original's values read back below would change too.
    copy.person_passport.setNumber("0000 000000");
    copy.sender_bank_account.setAccountNumber("00000000000000000000");
    assertEquals("4510 123456", original.person_passport.getNumber());
    assertEquals("40817810099910004312", original.sender_bank_account.getAccountNumber());
    assertNotEquals(original, copy);
  }

  @Test
  public void compareToIsDecidedByTheFirstDifferingField() {
    ResidentSenderPersonalData first = Samples.residentSender();
    // Two fields differ, so the expected sign depends on which of them compareTo reaches first.
    ResidentSenderPersonalData second = Samples.residentSender().setInn("000000000000");
    second.person_passport.setFamilyName("Jakovleva");
    assertTrue(first.compareTo(second) < 0);
    assertTrue(second.compareTo(first) > 0);
    assertEquals(0, first.compareTo(Samples.residentSender()));
  }

  @Test
  public void setFieldIsUnequalToUnsetAndUnsetSortsFirst() {
    NonResidentSenderPersonalData set = Samples.nonResidentSender();
    NonResidentSenderPersonalData unset = Samples.nonResidentSender();
    // Passing null through setFieldValue clears the field, so isSet then reports false.
    unset.setFieldValue(NonResidentSenderPersonalData._Fields.MIGRATION_CARD_NUMBER, null);
    assertFalse(unset.isSetMigrationCardNumber());
    assertNotEquals(set, unset);
    // An unset field sorts before a set one.
    assertTrue(unset.compareTo(set) < 0);
  }

  @Test
  public void fieldsAreReachedThroughMetadata() {
    TransferRecieverPersonalData receiver = new TransferRecieverPersonalData();
    TransferRecieverPersonalData._Fields field = TransferRecieverPersonalData._Fields.findByName("middle_name");
    // The name "middle_name" and Thrift id 3 must resolve to the same enum constant.
    assertSame(field, TransferRecieverPersonalData._Fields.findByThriftId(3));
    assertFalse(receiver.isSet(field));
    receiver.setFieldValue(field, "Sergeevich");
    assertTrue(receiver.isSet(field));
    assertEquals("Sergeevich", receiver.getFieldValue(field));
    assertEquals("Sergeevich", receiver.getMiddleName());
    // The metadata map must hold a key for every _Fields constant.
    assertEquals(EnumSet.allOf(TransferRecieverPersonalData._Fields.class),
        FieldMetaData.getStructMetaDataMap(TransferRecieverPersonalData.class).keySet());
  }

  @Test
  public void unknownIdsAndNullFieldsAreRejected() {
    // Id 6 matches no field here, so the OrThrow lookup raises an exception instead of returning
    // null.
    assertThrows(IllegalArgumentException.class, () -> BankAccountPersonalData._Fields.findByThriftIdOrThrow(6));
    // A null field argument must raise IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> Samples.bankAccount().isSet(null));
  }
}
