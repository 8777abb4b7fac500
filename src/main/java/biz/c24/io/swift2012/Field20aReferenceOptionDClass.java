/*
 * Describes the option D reference layout as a lazily built singleton: a sequence that starts with
 * "D:" and holds one Qualifier and one Reference25Long element, whose values live in
 * Field20aReferenceOptionD objects.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aReferenceOptionDClass extends ComplexDataType 
{
 
    /**
	 * Get the singleton instance of this class.
	 */
	public static DataType getInstance()
	{
	 	// The volatile flag lets calls after the first skip the lock; the null check inside the
	 	// lock keeps a second thread from building another instance.
	 	if (!initialized)
		{
			synchronized(Field20aReferenceOptionDClass.class)
			{
				if (instance==null)
			  	{
		  			instance=new Field20aReferenceOptionDClass() ;
		  			// init runs before the flag is set, so the flag only turns true after the
		  			// element declarations have been added.
		  			instance.init();
		  			initialized=true;
				}
			}
		}
 		return instance;
	}
 	
	protected Field20aReferenceOptionDClass()
	{
	}
 
	protected void init()
	{
		setName("Field20aReferenceOptionD");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference Option D");
		setValidObjectClass(Field20aReferenceOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		
 		Element element=null;
		setInitiator(new String[] { new String(new char[] { 'D',':' }) });

		addElementDecl(element=new Element("Qualifier", 1, 1, Field20aReferenceQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		
		addElementDecl(element=new Element("Reference25Long", 1, 1, Field20aReferenceReference25LongClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Reference 25 long");

	}

 	protected static Field20aReferenceOptionDClass instance;
 	private static volatile boolean initialized;		

	/* Used during deserialization to detect the singleton instance */
 	private Object readResolve(){ return getInstance(); }
}
