/*
 * Describes the basic header block: five element declarations in sequence, framed by "{1:" and
 * "}", with BasicHeaderBlock1 as the object class. getInstance creates one shared instance under a
 * class lock and runs init once. readResolve maps a deserialized copy back to that shared
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A complex datatype parsed from the SWIFT/FIN November 2012 Data Dictionary<br/>
 * <br/>
 * Name: BasicHeaderBlock1<br/>
 *
 */
public class BasicHeaderBlock1Class extends ComplexDataType
{
	protected static BasicHeaderBlock1Class instance;
	
	/**
	 * Set to true only after init returns. Because it is volatile, the unlocked check in
	 * getInstance skips the lock only once setup has finished.
	 */
	private static volatile boolean initialized = false;
	
	protected BasicHeaderBlock1Class()
	{
		// Zero length constructor - initialisation goes in init()
	}
	
	public static DataType getInstance()
	{
		if (!BasicHeaderBlock1Class.initialized)
		{
			synchronized (BasicHeaderBlock1Class.class)
			{
				// Checked again under the lock, so a thread that waited while another ran init
				// does not build a second instance.
				if (BasicHeaderBlock1Class.instance == null)
				{
					BasicHeaderBlock1Class.instance = new BasicHeaderBlock1Class();
					BasicHeaderBlock1Class.instance.init();
					BasicHeaderBlock1Class.initialized = true;
				}
			}
		}
		return BasicHeaderBlock1Class.instance;
	}

	protected void init()
	{
		Element e;
		// Set the basic properties
		setName("BasicHeaderBlock1");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Basic Header Block 1");


		setValidObjectClass(BasicHeaderBlock1.class);
		// The declarations that follow are added in the order ApplicationID, ServiceID, LTAddress,
		// SessionNumber, SequenceNumber.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The initiator is the three characters '{', '1', ':' and the terminator is one '}', so a
		// block is framed as {1:...}.
		setInitiator(new String[]{
			new String(new char[]{'{','1',':'})
			});
		setTerminator(new String[]{
			new String(new char[]{'}'})
			});
		


		// Add elements - Pass in the constructor arguments and set other properties

 		addElementDecl(e = new Element("ApplicationID",1,1,ApplicationIDClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// The element names must match NATIVE_ELEMENTS in BasicHeaderBlock1, because its accessors
		// switch on those names.
		e.setDatabaseColumnName("Application ID");
		
 		addElementDecl(e = new Element("ServiceID",1,1,ServiceIDClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Service ID");
		
 		// BasicHeaderBlock1.createLTAddress looks up this declaration by the name LTAddress, so
 		// renaming it here breaks that helper.
 		addElementDecl(e = new Element("LTAddress",1,1,LTAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("LT Address");
		
 		addElementDecl(e = new Element("SessionNumber",1,1,SessionNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Session Number");
		
 		addElementDecl(e = new Element("SequenceNumber",1,1,SequenceNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Sequence Number");
		
	}



	/**
	 * Swaps a deserialized copy for the shared instance so that only one instance exists.
	 */
	private Object readResolve()
	{
		return BasicHeaderBlock1Class.getInstance();
	}
}
