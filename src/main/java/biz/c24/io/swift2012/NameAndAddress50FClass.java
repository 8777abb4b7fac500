package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * <p>This class is named <i>NameAndAddress50FClass</i> (Name And Address 50F). It is used with the <i>SWIFTFIN-November2012DataDictionaryDataModel</i> data model.</p>
 * @see biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel
 * @see biz.c24.io.swift2012.NameAndAddress50F
 * @see biz.c24.io.api.data.ComplexDataType
 */
public class NameAndAddress50FClass extends ComplexDataType {

    protected NameAndAddress50FClass() {
    }

    /**
     * Returns an instance of the class representing this data type.
     * This may be directly cast to {@link ComplexDataType} if required.
     */
    public static DataType getInstance() {
        // The flag skips locking after setup; the null check under the lock makes init run once.
        if (!initialized) {
            synchronized (NameAndAddress50FClass.class) {
                if (instance == null) {
                    instance = new NameAndAddress50FClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NameAndAddress50F");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Name And Address 50F");
        setValidObjectClass(NameAndAddress50F.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setFormatType(FormatTypeEnum.DELIMITED);
        // CR LF between subfields only; with the placeholder off, no delimiter stands in for a
        // missing subfield.
        setDelimiter(new String[] {new String(new char[] {13, 10})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);

        // element NameAndAddressSubfield2
        addElementDecl(element = new Element("NameAndAddressSubfield2", 1, 4, NameAndAddressSubfield2Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name And Address Subfield 2");
    }


    /**
     * Keeps a single descriptor instance after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }


    private static volatile boolean initialized;

    protected static NameAndAddress50FClass instance;
}
