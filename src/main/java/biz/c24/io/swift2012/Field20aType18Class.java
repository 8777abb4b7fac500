/*
 * Lazily creates the single descriptor for Field20aType18 objects: a choice type based on
 * Field20aReferenceClass with one mandatory "C" element, initiator ":20" and terminator
 * carriage-return line-feed. getInstance must be used instead of the constructor, because only it
 * calls init before the instance is shared.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType18Class 
	extends Field20aReferenceClass
{

    protected static Field20aType18Class instance;

    /**
     * Published only after init completes, so the fast path needs no lock.
     */
    private static volatile boolean initialized = false;

    protected Field20aType18Class()
    {
        super();
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (Field20aType18Class.class)
            {
                // Guards against two threads that both passed the outer check.
                if(instance == null)
                {
                    instance = new Field20aType18Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field20aType18");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 20a Type18");
        this.setValidObjectClass(Field20aType18.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        this.setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        // One and only one occurrence is allowed.
        element = new Element("C", 1, 1, Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setBaseType((ComplexDataType) Field20aReferenceClass.getInstance());
        this.setExtension(true);
    }

    /**
     * Keeps deserialization from producing a second descriptor.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
