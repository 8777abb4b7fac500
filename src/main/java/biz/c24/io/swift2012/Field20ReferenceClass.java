/*
 * Singleton type description for the reference field. init() names the type, ties it to the data
 * model and attaches definition text. It also marks the type abstract with a choice content model,
 * whose text opens with ':20' and closes with carriage return plus line feed.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field20ReferenceClass extends SwiftFieldDataType
{
	/**
	 * Assigned before init() runs. A call back into getInstance from inside init on the same
	 * thread then gets this instance rather than building another.
	 */
	protected static Field20ReferenceClass instance = null;
	/**
	 * Set only after init() finishes, and once true, callers skip the lock. Threads arriving
	 * earlier wait on the class lock, then find instance non-null and return it.
	 */
	private static volatile boolean initialized = false;

	protected Field20ReferenceClass() {
	}

	public static DataType getInstance(){
		if (!initialized) {
			// Not fully initialized, but need to use the instance to init;
			synchronized (Field20ReferenceClass.class) {
				if (instance == null) {
					instance = new Field20ReferenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field20Reference");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20 Reference");
		// Documentation text attached to the type as an annotation. It has no effect on parsing in
		// the code shown here.
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\r\nThe Sender's unambiguous identification of the transaction.  Its detailed form and content are at the discretion of the Sender.\r\n\r\nNETWORK VALIDATED RULES:\r\nThis field must not start or end with a slash '/' amd must not contain two consecutive slashes '//' (Error Code T26).\r\n\r\nUSAGE RULES:\r\nTwo transactions related to the same underlying business activity could have the same Transaction Reference Number (TRN) in field 20 if hte Sender so wishes.  Therefore, the TRN may not necessarily unambiguously identifiy the transaction to the Receiver.\r\n\r\nThe Receiver must retain the TRN for use in later queries to the Sender.\r\n\r\n",null,"")},null));
		setValidObjectClass(Field20Reference.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator and terminator are built from characters: ':20' opens the field and
		// carriage return plus line feed closes it.
		setInitiator(new String[]{new String(new char[]{':','2','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Tells the type which field names carry the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/**
	 * Deserialization returns the shared singleton instead of a second copy.
	 */
	private Object readResolve(){ return getInstance(); }

}
