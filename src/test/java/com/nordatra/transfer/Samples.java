/*
 * Factory methods for the test fixtures. Each call builds new objects, so a test can clear or
 * change its records without affecting another test. Optional values are added with chained
 * setters after the constructor.
 */
package com.nordatra.transfer;

/** Sample records with every field set, optional ones included, each value distinct. */
final class Samples {
  private Samples() {
  }

  static PersonPassport passport() {
    return new PersonPassport("Ivanova", "Anna", "Petrovna", "1990-04-12", "RU", "Tver",
        "4510 123456", "Moscow, Lenina 1", "OVD Tverskoy", "2010-05-20", "770-001");
  }

  static ResidentSenderPersonalData residentSender() {
    return new ResidentSenderPersonalData(passport(), new SenderBankAccount("40817810099910004312"), "771234567890")
        .setBankCardToken("tok-resident");
  }

  static NonResidentSenderPersonalData nonResidentSender() {
    return new NonResidentSenderPersonalData(passport(), new SenderBankAccount("40820810500000000017"), "990011223344")
        .setMigrationCardNumber("MC 4512 0987654")
        .setBankCardToken("tok-nonresident");
  }

  static TransferRecieverPersonalData receiver() {
    return new TransferRecieverPersonalData("Petrov", "Ivan", "1985-01-30", "KZ")
        .setMiddleName("Sergeevich")
        .setBankCardToken("tok-receiver");
  }

  static BankAccountPersonalData bankAccount() {
    // ValidationTest reaches the nested name and credentials through the record's public fields,
    // so they are built as separate objects here.
    return new BankAccountPersonalData("Nordbank", "044525225", "40817810600000001234",
        new PersonalName("Sidorova", "Olga").setMiddleName("Ivanovna"),
        new BankCredentials("olga.s", "s3cret"));
  }
}
