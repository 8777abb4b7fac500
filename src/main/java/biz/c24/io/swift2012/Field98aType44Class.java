/*
 * Describes the Field98aType44 data type and builds it lazily as a single shared instance.
 * getInstance creates the instance under a class lock and runs init once. init records the name,
 * model, object class and CHOICE content model, the field's start and end strings, and four option
 * declarations. It also adds two qualifier restrictions and makes the type an extension of
 * Field98aDateClass. readResolve maps a deserialized copy back to the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType44Class extends Field98aDateClass {

	protected static Field98aType44Class instance = null;

	/**
	 * Set only after init finishes, so a thread that reads true skips the lock and gets a fully
	 * built instance.
	 */
	private static volatile boolean initialized = false;

	protected Field98aType44Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field98aType44Class.class) {
				// instance is assigned before init runs. A nested call from the same thread during
				// init finds it non-null under the reentrant lock and returns it unfinished.
				if (instance == null) {
					instance = new Field98aType44Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		// atts
		this.setName("Field98aType44");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 98a Type44");
		this.setValidObjectClass(Field98aType44.class);
		// As a CHOICE, one of the declared options fills the field. Each is declared with minimum
		// and maximum 1.
		this.setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		// The field starts with ":98" and ends with CR LF.
		this.setInitiator(new String[] {new String(new char[] {':','9','8'}) });
		this.setTerminator(new String[] {new String(new char[] {'\r','\n'}) });

		e = new Element("A", 1, 1, biz.c24.io.swift2012.Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(e);
		e = new Element("B", 1, 1, biz.c24.io.swift2012.Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(e);
		e = new Element("C", 1, 1, biz.c24.io.swift2012.Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(e);
		e = new Element("E", 1, 1, biz.c24.io.swift2012.Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(e);
		// These restrictions name only option B, pairing qualifiers SETT and TRAD with
		// "Field98aDateDateCode" and the given integer lists.
		this.addQualifiedRestrictionMap("SETT", new Element[] {getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {1,4});
		this.addQualifiedRestrictionMap("TRAD", new Element[] {getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {5});

		// annotation attributes
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		// Extension of the Field98aDate type, matching Field98aType44 extending Field98aDate.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
