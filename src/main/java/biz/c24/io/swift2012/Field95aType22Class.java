/*
 * Describes the Field95aType22 data type as a lazily built singleton. getInstance creates the one
 * instance under a class lock, runs init to record the name, model, object class, choice content
 * model, delimiters and the P, Q and R element declarations, then publishes it through the
 * volatile flag. Deserialized copies resolve back to that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType22Class extends Field95aPartyClass {

	protected static Field95aType22Class instance;
	/**
	 * Set only after init completes, so the volatile read lets later callers skip the lock once
	 * the type is fully built.
	 */
	private static volatile boolean initialized = false;

	protected Field95aType22Class() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field95aType22Class.class) {
				// instance is assigned before init runs, so a reentrant call from the same thread
				// during init returns the instance being built instead of making a second one.
				if (instance == null) {
					instance = new Field95aType22Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aType22");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type22");
		setValidObjectClass(Field95aType22.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element cdef = null;
		// Field values are delimited by the ":95" initiator and a CRLF terminator.
		setInitiator(new String[] { new String(new char[]{':','9','5'}) });
		setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
		{
			 
	 				// Each option is declared with minimum and maximum occurrence 1; under the
	 				// CHOICE model they are alternatives.
	 				cdef = new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(cdef);
		}
		{
			 
	 				cdef = new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(cdef);
		}
		{
			 
	 				cdef = new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(cdef);
		}
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);
	}

	/**
	 * Replaces any deserialized copy with the shared singleton.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
