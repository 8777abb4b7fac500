/*
 * Builds and holds the single descriptor for Field22aType105, created lazily under a class lock by
 * getInstance. Its init sets the name, model, ":22" initiator and CRLF terminator and declares
 * elements "F" and "H". It also records which of them each qualifier code allows, extending
 * Field22aIndicatorClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType105Class extends biz.c24.io.swift2012.Field22aIndicatorClass
{
	protected static biz.c24.io.swift2012.Field22aType105Class instance;
	/**
	 * Written only after init finishes, and volatile, so the unsynchronised fast path never
	 * returns a half-set instance.
	 */
	private static volatile boolean initialized = false;
	protected Field22aType105Class(){
	}
	public static DataType getInstance(){
		if(!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field22aType105Class.class){
				if(instance == null)
				{
					instance = new biz.c24.io.swift2012.Field22aType105Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field22aType105");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type105");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType105.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		

setInitiator(new String[]{(new String(new char[]{':','2','2'}))});
setTerminator(new String[]{(new String(new char[]{'\r','\n'}))});
// Both declarations must exist before the restriction maps below, which fetch them by name.
addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
// "CAOP" allows both F and H, while "DISF" and "OPTF" allow only F; the int arrays go unchanged to
// the "Field22aIndicatorIndicator" restriction.
addQualifiedRestrictionMap("CAOP", new Element[]{getElementDecl("F"), getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{75,88,150,155,167,168,179,215,222,237,310,425,454,457,461,466,496,506,525,540,543,596,604,673,689,708,929});
addQualifiedRestrictionMap("DISF", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{157,185,264,611,612,720});
addQualifiedRestrictionMap("OPTF", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{213,531,593,605,606,791,853,854});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	/**
	 * Replaces a deserialised copy with the shared singleton.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
