/*
 * Lazily builds the singleton type for Field25DType7: a choice of one D element of the shared
 * option-D type, framed by ":25" and CRLF, and extending Field25DStatusCodeClass. Instead of a
 * narrowed local type, init registers four qualified restriction maps. They tie the qualifiers
 * IPRC, MTCH, SETT and INMH on D to the status-code type name, each with its own int array.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType7Class extends Field25DStatusCodeClass {
    protected static Field25DType7Class instance;
    private static volatile boolean initialized;

	protected Field25DType7Class() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field25DType7Class.class) {
				if (instance == null) {
					instance = new Field25DType7Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25DType7");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type7");
		setValidObjectClass(Field25DType7.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2','5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(new Element("D", 1, 1, Field25DStatusCodeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addQualifiedRestrictionMap("IPRC", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{10,12,14,19,49,55,65,93});
		// MTCH and INMH receive equal int arrays, {39,43}, so a change to one is not carried to
		// the other.
		addQualifiedRestrictionMap("MTCH", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{39,43});
		addQualifiedRestrictionMap("SETT", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{53,54});
		addQualifiedRestrictionMap("INMH", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{39,43});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field25DStatusCodeClass.getInstance());
		setExtension(true);
	}

    /**
     * Resolves deserialized copies to the singleton.
     */
    private Object readResolve() {
        return Field25DType7Class.getInstance();
    }

}
