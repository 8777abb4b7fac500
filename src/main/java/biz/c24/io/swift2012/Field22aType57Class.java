/*
 * Builds one shared type description for Field22aType57 objects, created and set up by init on the
 * first getInstance call. It sets the same name, model, choice content model and ":22"/CRLF
 * framing as the sibling types, declares child F and extends Field22aIndicatorClass. It also
 * attaches a LINK qualifier restriction to F.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType57Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

	protected Field22aType57Class(){
		super();
	}

	public static DataType getInstance(){
		// Once initialized is set, no lock is taken. The inner null check keeps two racing threads
		// from both building an instance.
		if(!initialized){
			synchronized(Field22aType57Class.class){
				if(instance == null){
					instance = new Field22aType57Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field22aType57");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type57");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType57.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// This call must follow addElementDecl, because getElementDecl("F") reads the declaration
		// added there. It restricts qualifier LINK to element F, keyed on
		// Field22aIndicatorIndicator with the listed integers.
		addQualifiedRestrictionMap("LINK", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{83, 121, 400, 801});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}

	protected static Field22aType57Class instance;
	private static volatile boolean initialized = false;
}
