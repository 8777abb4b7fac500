/*
 * Describes the account part of field 50a as a singleton data type. getInstance builds it once
 * under a class lock and runs init, which sets its names, data model, SWIFT-style pattern,
 * initiator, terminator and length limits. Field50aOrderingCustomerOrAdditionalPartyOptionAClass
 * refers to this class for its Account element.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field50aOrderingCustomerOrAdditionalPartyAccountClass
extends AccountClass {
protected static Field50aOrderingCustomerOrAdditionalPartyAccountClass instance;
private static volatile boolean initialized;
protected Field50aOrderingCustomerOrAdditionalPartyAccountClass() {}
public static DataType getInstance() {
if (!initialized)
synchronized (Field50aOrderingCustomerOrAdditionalPartyAccountClass.class) {
if (instance == null) {
// instance is assigned before init runs, so a same-thread call made during init gets this object
// back rather than building a second one. The volatile flag is set last, so the unlocked check
// passes only after init has finished.
instance = new Field50aOrderingCustomerOrAdditionalPartyAccountClass();
instance.init();
initialized = true;
}
}
return instance;
}
protected void init() {
setName("Field50aOrderingCustomerOrAdditionalPartyAccount");
setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
setOriginalName("Field50aOrderingCustomerOrAdditionalParty-Account");
setDatabaseColumnName("Field 50a Ordering Customer or Additional Party - Account");
setPatternType(PatternTypeEnum.SWIFT);
// The pattern accepts 0 to 34 of the listed characters, while setMinLength(1) asks for at least
// one, so only lengths 1 to 34 fit both.
setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
setOriginalPatternMatch("34x");
setInitiator(new String[] {new String(new char[] {'/'})});
// The terminator is the carriage-return and line-feed pair.
setTerminator(new String[] {new String(new char[] {13,10})});
setMinLength(1);
setMaxLength(34);
}
private Object readResolve() {
return getInstance();
}
}
