/*
 * Builds the type descriptor that Field98aType30 objects are bound to, once per JVM: a choice of a
 * date in option A or option C, opened by ":98" and closed by CR LF, extending the Field98aDate
 * type. Callers reach it only through getInstance, which runs init before the descriptor is
 * published, and readResolve folds deserialized copies back onto it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType30Class extends Field98aDateClass
{
	protected static Field98aType30Class instance;
	private static volatile boolean initialized = false;
	protected Field98aType30Class()
	{
		// Singleton; obtain the instance through getInstance()
	}
	
	public static DataType getInstance()
    {
        // The volatile flag is set only after init returns, so a thread that skips the lock sees a
        // fully configured descriptor.
        if(!initialized)
        {
            synchronized(Field98aType30Class.class)
            {
				// Rechecked under the lock so two threads that both pass the flag create and
				// configure only one descriptor.
				if(instance == null)
				{
					instance = new Field98aType30Class();
					instance.init();
                	initialized = true;
				}
            }
        }

        return instance;
    }
	
	protected void init()
	{
		setName("Field98aType30");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type30");
		setValidObjectClass(Field98aType30.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {                                                                                                new String( new char[] {':','9','8'} )   });
		setTerminator(new String[] {                                                                  new String( new char[] {'\r','\n'} )   });
		// These names must match the ones Field98aType30 switches on and looks up through
		// getElementDecl in createA and createC.
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}
	private Object readResolve()
	{
		// A deserialized descriptor is swapped for the shared one, so it never stays in use beside
		// the singleton.
		return getInstance();
	}
}
