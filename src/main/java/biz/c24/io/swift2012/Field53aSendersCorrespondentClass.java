/*
 * Builds, once and on first use, the shared type description of field 53a, which is an abstract
 * choice. getInstance creates the single instance under the class lock and runs init, which sets
 * the names, documentation, data model and delimiters. Later calls return that same object, and
 * readResolve sends deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field53aSendersCorrespondentClass extends SwiftFieldDataType
{
    /**
     * Assigned before init runs; getInstance hands it out only after the thread holding the lock
     * has finished init.
     */
    protected static Field53aSendersCorrespondentClass instance;
    /**
     * Set only after init completes; since it is volatile, a thread that reads true without the
     * lock also sees the finished instance.
     */
    private static volatile boolean initialized;

    protected Field53aSendersCorrespondentClass()
    {
    }

    public static DataType getInstance()
    {
        // The fast path skips the lock once setup is done, and the null check under the lock stops
        // a second thread from building another instance.
        if (!initialized)
        {
            synchronized (Field53aSendersCorrespondentClass.class)
            {
                if (instance == null)
                {
                    instance = new Field53aSendersCorrespondentClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field53aSendersCorrespondent");
        this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field53aSender'sCorrespondent");
        this.setDatabaseColumnName("Field 53a Sender's Correspondent");
        this.setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[]{new Documentation("DEFINITION:\r\nThis field specifies the BIC and optionally the account or clearing code of the Sender, or another financial institution through which the sender will re-imburse the Receiver.\r\n\r\nNETWORK VALIDATED RULES:\r\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\r\n\r\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).", null, "")}, null));
        this.setValidObjectClass(Field53aSendersCorrespondent.class);
        // Abstract with a CHOICE content model, so a field value is one of the alternatives and
        // not this type itself.
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        
        // The field starts with the tag ":53" and ends with CR LF.
        this.setInitiator(new String[] {new String(new char[] {':','5','3'})});
        this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Replaces any deserialized copy with the shared instance, so there is still one description
     * per class loader.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
