package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * <p>This class is named <i>NameAndAddressClass</i> (Name And Address). It is used with the <i>SWIFTFIN-November2012DataDictionaryDataModel</i> data model.</p>
 * @see biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel
 * @see biz.c24.io.swift2012.NameAndAddress
 * @see biz.c24.io.api.data.ComplexDataType
 */
public class NameAndAddressClass extends ComplexDataType {

    protected NameAndAddressClass() {
    }

    /**
     * Returns an instance of the class representing this data type.
     * This may be directly cast to {@link ComplexDataType} if required.
     */
    public static DataType getInstance() {
        // The flag skips locking after setup; the null check under the lock makes init run once.
        if (!initialized) {
            synchronized (NameAndAddressClass.class) {
                if (instance == null) {
                    instance = new NameAndAddressClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NameAndAddress");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Name and Address");
        setValidObjectClass(NameAndAddress.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setFormatType(FormatTypeEnum.DELIMITED);
        // Lines are joined by CR LF between entries only.
        setDelimiter(new String[] {new String(new char[] {13, 10})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // BlankLineRule35xRule validates the whole sequence, on top of the per-line checks.
        addValidator(BlankLineRule35xRule.getInstance());

        // element Line35x
        addElementDecl(element = new Element("Line35x", 1, 4, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIdentifier(true);
        // Field95aPartyNameAndAddress is registered as derived from this type.
        addDerivedType("Field95aPartyNameAndAddress", Field95aPartyNameAndAddressClass.getInstance());
    }


    /**
     * Keeps a single descriptor instance after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }


    private static volatile boolean initialized;

    protected static NameAndAddressClass instance;
}
