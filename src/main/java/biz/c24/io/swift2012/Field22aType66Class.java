/*
 * Builds and caches the type description for a ":22" field whose only choice is option F, using
 * the generic option F type. It follows the same double-checked singleton and init() pattern as
 * the other field type classes. It also adds a qualifier-specific rule for "PRIC" on the F
 * element.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class defining :22a::F:
 */
public class Field22aType66Class extends Field22aIndicatorClass  {

    /**
     * Singleton instance of this class
     */
    protected static Field22aType66Class instance;
    private static volatile boolean initialized;

    /**
     * Construct a new Field22aType66Class.
     */
    protected Field22aType66Class() {
        super();
    }


    /**
     * Returns an instance of Field22aType66Class.
     */
    public static DataType getInstance() {
        // The volatile flag is set only after init() completes, so readers on the fast path see a
        // fully configured type.
        if ( !initialized ) {
            synchronized( Field22aType66Class.class ) {
                if ( instance == null ) {
                    instance = new Field22aType66Class();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName( "Field22aType66" );

        setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
        setDatabaseColumnName( "Field 22a Type66" );
        setValidObjectClass( Field22aType66.class );

        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;

        setInitiator( new String[] { new String(new char [] { ':', '2', '2' }) } );
        setTerminator( new String[] { new String(new char [] { '\r', '\n' }) } );

        // Unlike the option H variant, F uses the shared Field22aIndicatorOptionFClass directly
        // rather than a nested restricted type.
        element = new Element( "F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
        addElementDecl( element );

        // Registers a rule keyed by the qualifier value "PRIC" that covers element F and names the
        // Field22aIndicatorIndicator type. It must follow addElementDecl(), because
        // getElementDecl("F") looks up that declaration.
        addQualifiedRestrictionMap( "PRIC", new Element[] { this.getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] {842});

        setQualifierFieldName( "Qualifier" );
        setDataSourceSchemeFieldName( "DataSourceScheme" );
        setBaseType( (ComplexDataType) Field22aIndicatorClass.getInstance() ); 

        setExtension( true );
    }

    /**
     * Deserialization yields the shared singleton rather than a separate copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
