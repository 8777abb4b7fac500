package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The "Field19aType9" complexType.
<br><br>
Class Schema Definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field19aType9.png'/><br>
 * <pre>
 *  &lt;xs:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="Field19aType9">
&lt;xsd:documentation></pre>
Field19aType9 is used by Field tag 19a with its B qualifier.
<pre>
&lt;/xsd:documentation>
      &lt;xsd:choice>
         &lt;xsd:element name="B" type="Field19aAmountOptionB">
            &lt;xsd:annotation>
               &lt;xsd:appinfo>
                  &lt;c24:implementation>
                     &lt;c24:documentation></pre>
Amount, option B (Format: ':19:'[sign]3!a15d CrLf)
<pre>
&lt;/c24:documentation>
                  &lt;/c24:implementation>
               &lt;/xsd:appinfo>
            &lt;/xsd:annotation>
         &lt;/xsd:element>
      &lt;/xsd:choice>
   &lt;/xsd:complexType>
</pre>
 * 
 */

@SuppressWarnings("unused")
public class Field19aType9Class extends biz.c24.io.swift2012.Field19aAmountClass
{
    /**
     * A lazily created singleton. The field is protected, so subclasses share it.
     */
    protected static Field19aType9Class instance;

    private static volatile boolean initialized;

    /**
     * Construct a new Field19aType9Class.
     */
    protected Field19aType9Class()
    {
    }

    /**
     * Return the singleton Field19aType9Class.
     *
     * @return The singleton.
     */
    public static DataType getInstance()
    {
        // The unsynchronized flag check skips the lock after the first call. The null check inside
        // the lock stops a second creation.
        if (!initialized)
        {
            synchronized (Field19aType9Class.class)
            {
                if (instance == null)
                {
                    instance = new Field19aType9Class();
                    // init runs before initialized is set, so the fast path is used only once the
                    // type is fully configured.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialiser. */
    protected void init()
    {
        setName("Field19aType9");
        // The type belongs to the MT5nn common model.
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 19a Type9");
        setValidObjectClass(biz.c24.io.swift2012.Field19aType9.class);
		
		// This is a choice content model with exactly one declared branch, B (min 1, max 1).
		setContentModel(ContentModelEnum.CHOICE);
				
        Element element = null;
        // In parsing, field text is introduced by ":19" and ends at CR LF.
        setInitiator(new String[]{new String(new char[]{':', '1', '9'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            		// id=B, type=Field19aAmountOptionBClass
		addElementDecl(
			element = new Element(
				"B",
				1,
				1,
				Field19aAmountOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			)
		);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This extends Field19aAmountClass, as the setExtension call below marks.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field19aAmountClass.getInstance());
		setExtension(true);
    }

    /**
     * resolve this object to it's singleton instance following deserialization.
     *
     * @return The singleton's instance.
     */
    private Object readResolve()
    {
        // After deserialization the shared singleton is returned, so no second copy of the type
        // exists.
        return getInstance();
    }
}
