/*
 * Builds and shares one description of the data type behind Field22aType118 objects: a choice
 * between an F and an H option element, framed by a ':22' initiator and a CRLF terminator, with a
 * longer set of qualifier mappings than the Type117 description, and extending
 * Field22aIndicatorClass. getInstance creates it on first use and runs init before marking it
 * ready, and readResolve swaps any deserialized copy for that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType118Class extends Field22aIndicatorClass {

    protected static Field22aType118Class instance;
    /**
     * Written only after init has finished; because it is volatile, a thread that reads true sees
     * the fully built instance and never takes the lock.
     */
    private static volatile boolean initialized = false;

    protected Field22aType118Class() {
    }

    public static DataType getInstance(){
        if(initialized == false){
            synchronized(Field22aType118Class.class){
                if(instance == null){
    
                        // Assigning before init means a nested getInstance call from the same
                        // thread during init re-enters the lock, finds the field already set and
                        // gets this same object, so no second instance is built.
                        instance = new Field22aType118Class();
                        instance.init();
                        initialized = true;
    
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("Field22aType118");

        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type118");

        setValidObjectClass(Field22aType118.class);

        // Declares F and H as alternative children rather than a sequence.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

                // The initiator builds the text ':22' and the terminator a carriage return plus
                // line feed, each as a one-entry array.
                setInitiator(new String[] {new String(new char[] {':','2','2'})});
                setTerminator(new String[] {new String(new char[] {'\r','\n'})});


                element = new Element("F",1,1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                addElementDecl(element);
                element = new Element("H",1,1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                addElementDecl(element);
                // Qualifier mappings fetch their option declaration by name, so they must follow
                // the addElementDecl calls; REDE is the only code here bound to H, and every other
                // code is bound to F.
                addQualifiedRestrictionMap("TRAN",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{134,205,224,679,841});
                addQualifiedRestrictionMap("REDE",  new Element[] {getElementDecl("H")},false, null,"Field22aIndicatorIndicator",new int[]{249,617});
                addQualifiedRestrictionMap("CAEV",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{80,99,126,135,140,146,180,219,223,247,256,267,275,277,282,287,289,290,311,314,318,391,431,450,468,524,540,553,564,566,575,576,581,587,589,620,622,630,644,645,693,694,706,709,727,746,802});
                addQualifiedRestrictionMap("SETR",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{148,202,219,324,404,454,457,489,519,544,546,550,576,579,615,619,620,628,637,648,648,656,660,661,669,671,692,726,732,738,754,759,766,828,829,830,420,921});
                addQualifiedRestrictionMap("STCO",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{96,190,259,268,275,310,313,348,423,509,554,574,701,713,773,831,712,653});
                addQualifiedRestrictionMap("TRCA",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{238,658,711});
                addQualifiedRestrictionMap("RTGS",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{515,820});
                addQualifiedRestrictionMap("REGT",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{512,819});
                addQualifiedRestrictionMap("BENE",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{476,811});
                addQualifiedRestrictionMap("CASY",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{372,488});
                addQualifiedRestrictionMap("TCPI",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{85,588});
                addQualifiedRestrictionMap("MACL",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{192,442});
                addQualifiedRestrictionMap("BLOC",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{127,129});
                addQualifiedRestrictionMap("REST",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{56,514,654});
                addQualifiedRestrictionMap("REPT",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{159,162,550,609,651,752,803,548});
                addQualifiedRestrictionMap("SETS",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{516,821});
                addQualifiedRestrictionMap("NETT",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{495,817});
                addQualifiedRestrictionMap("CCPT",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{479,813});
                addQualifiedRestrictionMap("LEOG",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{493,816});

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        // Registers Field22aIndicatorClass as the base type and marks this type an extension of
        // it, matching Field22aType118 extending Field22aIndicator on the object side.
        setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization hands back the shared instance from getInstance rather than the copy read
     * from the stream, so only one description stays in use.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }


}
