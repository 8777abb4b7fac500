package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType17Class
	extends Field22aIndicatorClass
{
	protected static Field22aType17Class instance;

	private static volatile boolean initialized = false;

	/**
	 * Constructor.
	 */
	protected Field22aType17Class()
	{

	}

	/**
	 * Returns an instance of this class type.
	 *
	 * @return A DataType instance for this class.
	 */
	public static DataType getInstance()
	{
		// initialized is set only after init completes, so a caller that sees true gets a fully
		// built instance; the null check under the lock stops a second build.
		if(!initialized)
		{
			synchronized(Field22aType17Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType17Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Method that does the initialization work for this class.  <BR>
	 * This method is only called once (and only from the getInstance() method to ensure a singleton.
	 * @see #getInstance()
	 */
	protected void init()
	{
		setName("Field22aType17");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 22a Type17");

		setValidObjectClass(Field22aType17.class);

		// The CHOICE model means F and H are alternatives, even though each is declared with 1 to
		// 1 occurrences.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		// The field starts with ":22" and ends with a carriage return and line feed.
		setInitiator(new String[] { new String(new char[]{':','2','2'}) });

		setTerminator(new String[] { new String(new char[]{'\r','\n'}) });

		element = new Element("F", 1, 1,	Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		element = new Element("H", 1, 1,	Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		// Each qualifier restricts only H to the listed codes of Field22aIndicatorIndicator; F is
		// left open.
		addQualifiedRestrictionMap("COLL", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new int[] { 113, 173, 665 });

		addQualifiedRestrictionMap("INOU", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new int[] { 204, 208 });

		addQualifiedRestrictionMap("TYCO", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new int[] { 139, 437, 540, 542, 707 });

		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type is set after the local declarations, and setExtension marks this type as
		// extending that base.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

		setExtension(true);
	}

	/**
	 * Singleton 'readResolve' method.
	 * Ensure getInstance is called.
	 */
	private Object readResolve(){ return Field22aType17Class.getInstance(); }
}
