/*
 * Cached descriptor for the exchange-rate field type. The first getInstance call creates it, and
 * init fills in its name, model, column name, documentation text, valid object class and
 * delimiters. It is marked abstract with a CHOICE content model and declares no elements or
 * derived types here. readResolve keeps a single shared instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field36ExchangeRateClass extends SwiftFieldDataType {
    protected static Field36ExchangeRateClass instance;
    private static volatile boolean initialized = false;

    static public DataType getInstance() {
        if(!initialized) {
            synchronized(Field36ExchangeRateClass.class) {
                // Inside the lock, the null check stops a thread that waited on the lock from
                // building a second instance. initialized is set only after init returns.
                if(instance == null) {
                    instance = new Field36ExchangeRateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field36ExchangeRateClass() {
    }

    protected void init() {
        setName("Field36ExchangeRate");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 36 Exchange Rate");
        // The field definition and its length rules are attached as one Documentation entry inside
        // an Annotation.
        setAnnotation(new Annotation(new Documentation[] {new Documentation
(
"DEFINITION:\r\n" +
"\r\n" +
"This field specifies the rate of exchange between the currencies appearing in a transaction.\r\n" +
"\r\n" +
"NETWORK VALIDATED RULES:\r\n" +
"\r\n" +
"The integer part of Exchange Rate must contain at least one digit.  A decimal comma ',' is mandatory and in included in the maximum length (Error Code T40 and T43).", null, ""
)}
, null));
        setValidObjectClass(Field36ExchangeRate.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        // Fields of this type start with the text ":36" and end with a carriage return and line
        // feed.
        setInitiator(new String[] {new String(new char[] {':','3','6'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
