/*
 * Supplies the single shared type description for Field95aPartyOptionT the same way as the option
 * S type does: lazy creation under the class lock, one init call, and readResolve returning the
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field95aPartyOptionTClass extends ComplexDataType {

	// Custom serialisation
	private Object readResolve() {
		return getInstance();
	}

	// Generated code
	protected Field95aPartyOptionTClass() {}

	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized(Field95aPartyOptionTClass.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionTClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected static Field95aPartyOptionTClass instance;
	private static volatile boolean initialized;

	protected void init()
	{
		setName("Field95aPartyOptionT");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option T");
		setValidObjectClass(Field95aPartyOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is "T:" here, where the option S type uses "S:".
		setInitiator(new String[] { new String(new char[] {'T', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// Only Name2Lines gets a database column name; Qualifier uses the same qualifier type
		// class as option S.
		addElementDecl(element = new Element("Name2Lines", 1, 1, Field95aPartyName2LinesClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name 2 lines");
	}
}
