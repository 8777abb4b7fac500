/*
 * Lazily builds the single shared type description for Field22aType67, which extends the
 * Field22aIndicator type. It is a choice content model with one required element, F, framed by an
 * initiator and a terminator. It also pairs qualifier codes with element F through restriction
 * maps.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType67Class extends Field22aIndicatorClass {
	protected static Field22aType67Class instance;
	/**
	 * This flag is volatile and is set only after init, so the unlocked check never hands out a
	 * half-built instance, even though instance is assigned before init runs.
	 */
	private static volatile boolean initialized;

	
	protected Field22aType67Class() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field22aType67Class.class) {
				if (instance == null) {
					instance = new Field22aType67Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType67");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type67");
		setValidObjectClass(Field22aType67.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Fields of this type start with ":22" and end with a carriage return and line feed.
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each call ties a qualifier code to the element it restricts, here always F, together
		// with the name Field22aIndicatorIndicator and an int list.
		addQualifiedRestrictionMap("SFRE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {81, 241, 392, 462, 797, 815});
		addQualifiedRestrictionMap("CODE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {212, 251});
		addQualifiedRestrictionMap("STBA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {679, 755});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * On deserialization this returns the shared singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
