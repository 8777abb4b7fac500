/*
 * Describes the Address structure: a sequence of Line35x elements separated by a carriage return
 * and line feed in infix position, with Address as the object class built for it; getInstance
 * creates and initialises the single instance under a class lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class AddressClass extends ComplexDataType {

    protected static AddressClass instance;
    private static volatile boolean initialized = false;

    protected AddressClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AddressClass.class) {
                if (instance == null) {
                    instance = new AddressClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Address");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setValidObjectClass(Address.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // element holds the declaration just added, so its column name and identifier flag can be
        // set on it.
        Element element = null;

		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
        
        // Line35x is declared with the bounds 1 and 2 and typed by Line35xClass.
        addElementDecl(element = new Element("Line35x", 1, 2, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIdentifier(true);
        addDerivedType("Field94aPlaceAddress", Field94aPlaceAddressClass.getInstance());
    }

    /**
     * Deserialisation yields the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
