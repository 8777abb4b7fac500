package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for {@link biz.c24.io.swift2012.Field19aType46}.
 * <p><b>Logical elements defined in this class:</b></p>
 * <table summary="Logical elements">
 * 	<tr>
 * 		<th>Element Name</th> <th>Type</th><th>Minimum occurences</th><th>Maximum occurences</th>
 * 	</tr>
 * 	<tr>
 * 		<td>A</td> <td>{@link biz.c24.io.swift2012.Field19aAmountOptionAClass}</td><td><center>1</center></td><td><center>1</center></td>
 * 		</tr>
 * </table>
 */
public class Field19aType46Class extends biz.c24.io.swift2012.Field19aAmountClass {

	/**
	 * A singleton instance.
	 */
	protected static Field19aType46Class instance;
	/**
	 * A flag used to determine if the class is initialized.
	 */
	private static volatile boolean initialized = false;


	/**
	 * A protected constructor that prevents external instantiation.
	 */
	protected Field19aType46Class() {}

	/**
	 * As this is a singleton class this method returns the one and only instance of this class.
	 * @return The single instance of this class.
	 */
	public static DataType getInstance() {
		// The flag is set only after init finishes. The null check inside the lock stops a second
		// construction.
		if (!initialized) {
			synchronized (Field19aType46Class.class) {
				if (instance == null) {
					instance = new Field19aType46Class();
					// init runs inside the lock before the flag is set, so another caller that
					// finds the flag unset waits for init to finish.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called by getInstance and responsible for initializing all of the structure of data elements.
	 */
	protected void init() {

		setName("Field19aType46");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		//Database column name
		setDatabaseColumnName("Field 19a Type46");

		//Allocate a Java object to this Structure of Data element
		setValidObjectClass(biz.c24.io.swift2012.Field19aType46.class);

		//Enforcement of sub structures
		setContentModel(ContentModelEnum.CHOICE);

		//Create a DataElement instance for use in the following elements.
		Element elem = null;
		// Every value of this type starts with ":19" and ends with a CR LF pair.
		setInitiator(new String[]{new String(new char[]{':','1','9'})}); //NOI18N 
		setTerminator(new String[]{new String(new char[]{'\r','\n'})}); //NOI18N 

		// A must occur exactly once, with a minimum and maximum of 1.
		elem = new Element("A", 1, 1, biz.c24.io.swift2012.Field19aAmountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); //$NON-NLS-1$
		addElementDecl(elem);
		
		//Qualifier field name
		setQualifierFieldName("Qualifier"); //NOI18N 
		
		//DataSourceFieldName
		setDataSourceSchemeFieldName("DataSourceScheme"); //NOI18N 

		// With extension set to true, this type adds its element to the content of
		// Field19aAmountClass.
		setBaseType((ComplexDataType)Field19aAmountClass.getInstance());

		setExtension(true);

	}

	////////////////////////////////////////////////////////////
	//
	// Marker methods to customize serialization code paths
	//
	////////////////////////////////////////////////////////////

	/**
	 * Resolves a deserialized instance to the singleton.
	 */
	private Object readResolve() {
	   // Deserialization returns the shared singleton, so a stream cannot produce a second
	   // instance of this type.
	   return getInstance();
	}

}
