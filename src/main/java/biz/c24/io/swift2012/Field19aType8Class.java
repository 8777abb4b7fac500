package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The "Field19aType8" complexType.
<br><br>
Class Schema Definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field19aType8.png'/><br>
 * <pre>
 *  &lt;xs:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="Field19aType8">
&lt;xsd:documentation></pre>
Field19aType8 is used by Field tag 19a with its B qualifier.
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
public class Field19aType8Class extends biz.c24.io.swift2012.Field19aAmountClass
{
    /**
     * A lazily created singleton. The field is protected, so subclasses share it.
     */
    protected static Field19aType8Class instance;

    private static volatile boolean initialized;

    /**
     * Construct a new Field19aType8Class.
     */
    protected Field19aType8Class()
    {
    }

    /**
     * Return the singleton Field19aType8Class.
     *
     * @return The singleton.
     */
    public static DataType getInstance()
    {
        // The unsynchronized flag check skips the lock after the first call. A thread that sees it
        // false enters the lock, and the null check there stops a second creation.
        if (!initialized)
        {
            synchronized (Field19aType8Class.class)
            {
                if (instance == null)
                {
                    instance = new Field19aType8Class();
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
        setName("Field19aType8");
        // The type belongs to the MT5nn common model. Changing the model changes where the type is
        // looked up.
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 19a Type8");
        setValidObjectClass(biz.c24.io.swift2012.Field19aType8.class);
		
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
		// This extends Field19aAmountClass. The setExtension call below marks the relation as
		// extension, not restriction.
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
