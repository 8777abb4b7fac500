package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The "Field20CType1" complexType.
<br><br>
Class Schema Definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field20CType1.png'/><br>
 * <pre>
 * &lt;xs:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="Field20CType1"></pre>
Field20CType1 is used by Field tag 20C with its /12345 qualifier.
<pre>
&lt;/xsd:documentation>
      &lt;xsd:choice>
         &lt;xsd:element name="C" type="Field20aReferenceOptionC">
            &lt;xsd:annotation>
               &lt;xsd:appinfo>
                  &lt;c24:implementation>
                     &lt;c24:documentation></pre>
Reference, qualfied from the format :20:/12345
<pre>
&lt;/c24:documentation>
                  &lt;/c24:implementation>
               &lt;/xsd:appinfo>
            &lt;/xsd:annotation>
         &lt;/xsd:element>
      &lt;/xsd:choice>
   &lt;/xsd:complexType></pre>
 * </pre>
 * 
 */

@SuppressWarnings("unused")
public class Field20CType1Class extends biz.c24.io.swift2012.Field20aReferenceClass
{
    /**
     * A lazily created singleton. The field is protected, so subclasses share it.
     */
    protected static Field20CType1Class instance;

    private static volatile boolean initialized;

    /**
     * Construct a new Field20CType1Class.
     */
    protected Field20CType1Class()
    {
    }

    /**
     * Return the singleton Field20CType1Class.
     *
     * @return The singleton.
     */
    public static DataType getInstance()
    {
        // The unsynchronized flag check skips the lock after the first call. The null check inside
        // the lock stops a second creation.
        if (!initialized)
        {
            synchronized (Field20CType1Class.class)
            {
                if (instance == null)
                {
                    instance = new Field20CType1Class();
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
        setName("Field20CType1");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 20C Type1");
        setValidObjectClass(biz.c24.io.swift2012.Field20CType1.class);
		
		// This is a choice content model with exactly one declared branch, C (min 1, max 1).
		setContentModel(ContentModelEnum.CHOICE);
				
        Element element = null;
        // In parsing, field text is introduced by ":20" and ends at CR LF.
        setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            		// id=C, type=Field20aReferenceOptionCClass
		addElementDecl(
			element = new Element(
				"C",
				1,
				1,
				Field20aReferenceOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			)
		);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This extends Field20aReferenceClass, as the setExtension call below marks.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field20aReferenceClass.getInstance());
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
