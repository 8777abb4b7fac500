/*
 * Describes the Field95aType23 data type as a lazily built singleton. getInstance creates it under
 * a class lock, runs init to record the name, model, object class, choice content model,
 * delimiters and the P, R, S and U element declarations plus a qualified restriction on S. It then
 * sets the volatile flag. Deserialized copies resolve back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType23Class extends Field95aPartyClass {

	protected static Field95aType23Class instance;
	/**
	 * Becomes true only after init finishes, so unlocked reads never see a half-built type.
	 */
	private static volatile boolean initialized = false;

	protected Field95aType23Class() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field95aType23Class.class) {
				// Because instance is set before init, a reentrant call from the same thread
				// during init returns the instance under construction.
				if (instance == null) {
					instance = new Field95aType23Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aType23");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type23");
		setValidObjectClass(Field95aType23.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element cdef = null;
		setInitiator(new String[] { new String(new char[]{':','9','5'}) });
		setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
		{
			 
	 				cdef = new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(cdef);
		}
		{
			 
	 				cdef = new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(cdef);
		}
		{
			 
	 				cdef = new Element("S", 1, 1, Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(cdef);
		}
		{
			 
	 				// The S declaration must already be registered here, because the restriction
	 				// below looks it up by name.
	 				cdef = new Element("U", 1, 1, Field95aPartyOptionUClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(cdef);
		}
		{
			// Attaches a restriction keyed "ALTE" to the S element alone, linked to the
			// Field95aPartyTypeOfIdentificationCode type and the listed indexes.
			addQualifiedRestrictionMap("ALTE",new Element[]{ 
														getElementDecl("S"), 
														}, false,null,"Field95aPartyTypeOfIdentificationCode", new int[]{
														0, 1, 2, 3, 4, 7, 13, });
		}
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Records Field95aPartyClass as the base type this type extends.
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);
	}

	/**
	 * Makes deserialization yield the shared singleton.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
