/*
 * Builds the single shared type description for Field95aPartyOptionS, which that class's
 * no-argument constructor reads through getInstance. getInstance creates it lazily under the class
 * lock and runs init once, and readResolve swaps deserialized copies for the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field95aPartyOptionSClass extends ComplexDataType {

	// Custom serialisation
	private Object readResolve() {
		// Code holding a deserialized reference gets the instance built by init rather than a
		// second, separate type object.
		return getInstance();
	}

	// Generated code
	protected Field95aPartyOptionSClass() {}

	public static DataType getInstance()
	{
		// The flag is set only after init() has completed inside the lock, so a caller that sees
		// it set also sees a fully built instance. A caller that has not seen it set takes the lock.
		if (!initialized) {
			synchronized(Field95aPartyOptionSClass.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionSClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected static Field95aPartyOptionSClass instance;
	private static volatile boolean initialized;

	protected void init()
	{
		setName("Field95aPartyOptionS");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option S");
		setValidObjectClass(Field95aPartyOptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// element always holds the declaration just added, so each following setDatabaseColumnName
		// or setIdentifier call configures that declaration; Qualifier gets neither.
		Element element = null;
		setInitiator(new String[] { new String(new char[] {'S', ':'}) });
		// Declarations go in as Qualifier, DataSourceScheme, TypeOfIdentificationCode,
		// CountryCode, AlternateID, the order Field95aPartyOptionS serialises its fields in, while
		// its NATIVE_ELEMENTS table is sorted alphabetically for binarySearch.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// DataSourceScheme is the only declaration here whose first count is 0 rather than 1.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		addElementDecl(element = new Element("TypeOfIdentificationCode", 1, 1, Field95aPartyTypeOfIdentificationCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Identification Code");
		addElementDecl(element = new Element("CountryCode", 1, 1, Field95aPartyCountryCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIdentifier(true);
		addElementDecl(element = new Element("AlternateID", 1, 1, Field95aPartyAlternateIDClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Alternate ID");
	}
}
