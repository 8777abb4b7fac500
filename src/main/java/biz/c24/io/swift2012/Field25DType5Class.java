/*
 * Describes the Field25DType5 data type as a lazily built singleton: a choice holding one
 * mandatory D element of the shared option-D type, framed by the initiator ":25" and a CRLF
 * terminator, and extending Field25DStatusCodeClass. Its init ties the AFFM qualifier on D to the
 * status-code type name through one qualified restriction map, and names the fields that carry the
 * qualifier and the data source scheme.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType5Class extends Field25DStatusCodeClass {
    protected static Field25DType5Class instance;
    private static volatile boolean initialized;

	protected Field25DType5Class() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field25DType5Class.class) {
				if (instance == null) {
					instance = new Field25DType5Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25DType5");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type5");
		setValidObjectClass(Field25DType5.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2','5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(new Element("D", 1, 1, Field25DStatusCodeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addQualifiedRestrictionMap("AFFM", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{35});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field25DStatusCodeClass.getInstance());
		setExtension(true);
	}

    /**
     * Deserialization returns the shared singleton rather than a fresh type object.
     */
    private Object readResolve() {
        return Field25DType5Class.getInstance();
    }

}
