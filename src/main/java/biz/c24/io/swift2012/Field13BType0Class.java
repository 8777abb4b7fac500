package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This type extends Field13aNumberIdentification, adding the single B choice and the ":13" / CRLF
 * framing.
 */
public class Field13BType0Class extends Field13aNumberIdentificationClass{

	protected Field13BType0Class(){
	// singleton, use getInstance()
	}

	protected static Field13BType0Class instance = null;

	/*
		Returns the shared instance, creating and initialising it on first use.
	*/
	public static DataType getInstance(){
		// The unsynchronised flag check avoids locking once the type is set up. Creation itself
		// happens under the class lock.
		if(!initialized){
			synchronized(Field13BType0Class.class){
				if(instance == null){
					instance = new Field13BType0Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private static volatile boolean initialized = false;

	/*
		This is where the bulk of the class is constructed.

	*/
	protected void init(){
		setName("Field13BType0");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 13B Type0");
		
		setValidObjectClass(Field13BType0.class);

		setContentModel(ContentModelEnum.CHOICE);


		//initiators
		setInitiator(new String[]{new String(new char[]{':','1','3'})});
		//terminators
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		//local elements
		addElementDecl(new Element("B",1,1,Field13aNumberIdentificationOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type links this class to Field13aNumberIdentification. With setExtension(true),
		// it adds to the base rather than restricting it.
		setBaseType((ComplexDataType) Field13aNumberIdentificationClass.getInstance());
		
		setExtension(true);

	 }

	/*
		Deserialised instances resolve to the shared instance.
	*/
	private Object readResolve(){
		return getInstance();
	}

}
