/*
 * Singleton type description for field 50a. getInstance builds it once, and init fills in its
 * names, data model and documentation text, the data object class to instantiate, an abstract
 * CHOICE content model, the ":50" initiator and line-ending terminator, one validator, and the
 * names of the qualifier and data-source-scheme fields. Field50aOrderingCustomerOrAdditionalParty
 * takes its null defining element from this instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field50aOrderingCustomerOrAdditionalPartyClass
extends SwiftFieldDataType {
protected static Field50aOrderingCustomerOrAdditionalPartyClass instance;
private static volatile boolean initialized;
protected Field50aOrderingCustomerOrAdditionalPartyClass() {}
public static DataType getInstance() {
if (!initialized)
synchronized (Field50aOrderingCustomerOrAdditionalPartyClass.class) {
if (instance == null) {
// This uses the same lazy setup as the account type. instance is stored before init, so a
// same-thread call during init returns the object under construction, and the volatile flag is
// written only once init ends.
instance = new Field50aOrderingCustomerOrAdditionalPartyClass();
instance.init();
initialized = true;
}
}
return instance;
}
protected void init() {
setName("Field50aOrderingCustomerOrAdditionalParty");
setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\r\nThis field specifies the Business Entity Identifier and optionally the account number of the party ordering the transaction.\r\n\r\nNETWORK VALIDATED RULES:\r\nThe Business Identifier code must be a SWIFT registered address, either connecgted onr non-connected (Error Codes T27, T28, T29 and T45).\r\n\r\nUSAGE RULES:\r\nWhen Account is present the party identified with the BEI must be the account owner and the account must be know to the ordering institiution.\r\n",null,"")},null));
setValidObjectClass(Field50aOrderingCustomerOrAdditionalParty.class);
setAbstract(true);
// This type adds no element declarations of its own. The declarations that the option data objects
// use come from their own type classes, such as the option A class.
setContentModel(ContentModelEnum.CHOICE);
setInitiator(new String[] {new String(new char[] {':','5','0'})});
setTerminator(new String[] {new String(new char[] {13,10})});
addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
}
private Object readResolve() {
return getInstance();
}
}
