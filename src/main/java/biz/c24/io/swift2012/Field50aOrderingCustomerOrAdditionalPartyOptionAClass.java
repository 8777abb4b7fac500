/*
 * Singleton type description for option A of field 50a. getInstance builds it once, and init
 * registers it as a SEQUENCE whose valid object class is the option A data object, with the
 * initiator "A:" and two element declarations. The option A data object takes its null defining
 * element from this instance, and its createBIC reads the BIC declaration made here.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field50aOrderingCustomerOrAdditionalPartyOptionAClass
extends ComplexDataType {
protected static Field50aOrderingCustomerOrAdditionalPartyOptionAClass instance;
private static volatile boolean initialized;
protected Field50aOrderingCustomerOrAdditionalPartyOptionAClass() {}
public static DataType getInstance() {
if (!initialized)
synchronized (Field50aOrderingCustomerOrAdditionalPartyOptionAClass.class) {
if (instance == null) {
instance = new Field50aOrderingCustomerOrAdditionalPartyOptionAClass();
instance.init();
initialized = true;
}
}
return instance;
}
protected void init() {
setName("Field50aOrderingCustomerOrAdditionalPartyOptionA");
setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option A");
setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionA.class);
setContentModel(ContentModelEnum.SEQUENCE);
setInitiator(new String[] {new String(new char[] {'A',':'})});
// Account is declared first with bounds 0 and 1, and BIC second with bounds 1 and 1. Both names
// must match the data object's NATIVE_ELEMENTS entries for the name-based lookups to reach its
// fields.
addElementDecl(new Element("Account", 0, 1, Field50aOrderingCustomerOrAdditionalPartyAccountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
addElementDecl(new Element("BIC", 1, 1, IdentifierCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
}
private Object readResolve() {
return getInstance();
}
}
