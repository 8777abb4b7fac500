/*
 * Describes the abstract field 54a type. It is a CHOICE whose text starts with the characters
 * colon, 5, 4 and ends with a carriage return and line feed. It carries the field's definition as
 * an annotation, the T51 validator and the names of its qualifier and data source scheme fields.
 * Its object class, Field54aReceiversCorrespondent, stores no elements of its own. The singleton
 * is built lazily by getInstance(), and deserialization resolves back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field54aReceiversCorrespondentClass extends SwiftFieldDataType {

     protected void init() {
        setName("Field54aReceiversCorrespondent");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field54aReceiver'sCorrespondent");
        setDatabaseColumnName("Field 54a Receiver's Correspondent");
        setAnnotation(new Annotation(new Documentation[]{ new Documentation("DEFINITION:\r\n" +
"This field specifies the BIC and optionally the account or clearing code of the Receiver, or another financial institution in which funds will be made available to the Receiver.\r\n" +
"\r\n" +
"NETWORK VALIDATED RULES:\r\n" +
"The ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\r\n" +
"\r\n" +
"One of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).",null,"")},null));
        setValidObjectClass(biz.c24.io.swift2012.Field54aReceiversCorrespondent.class);
        // Marked abstract with a CHOICE content model, and unlike the option types in this package
        // it declares no elements in init().
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{':','5','4'}),});
        setTerminator(new String[]{new String(new char[]{'\r','\n'}),});
        this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        // Only the field names are recorded here; this type declares no elements called Qualifier
        // or DataSourceScheme itself.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

    }

    /**
     * Returns the initialized singleton instance of this class for the current model
     */
    public static DataType getInstance() {
            if (!initialized) {
                synchronized (Field54aReceiversCorrespondentClass.class) {
                    // Rechecked under the lock so that a thread which waited while another built
                    // the instance does not build a second one.
                    if (instance == null) {
                        instance = new Field54aReceiversCorrespondentClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
    }

    /**
     * Resolves deserialized instances to the singleton.
     */
    private Object readResolve() {
            // Returning the shared instance keeps a single descriptor per class even after
            // serialization, so a deserialized object holds the same instance that getInstance()
            // returns.
            return getInstance();
    }

    private static volatile boolean initialized = false;

    /**
     * Protected constructor; use getInstance()
     */
    protected Field54aReceiversCorrespondentClass() {     }

    /**
     * The singleton instance
     */
    protected static Field54aReceiversCorrespondentClass instance;

}
