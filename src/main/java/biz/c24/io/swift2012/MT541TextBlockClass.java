/*
 * Builds the single shared type descriptor for MT541TextBlock: its name, data model, delimiters,
 * validators and six child element declarations. getInstance creates it lazily and runs init
 * before publishing it to other threads, and readResolve keeps deserialization from producing a
 * second copy. MT541TextBlock's no-argument constructor and its create methods depend on the
 * declarations registered here.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT541TextBlockClass extends biz.c24.io.api.data.ComplexDataType {
    protected static MT541TextBlockClass instance;
    /**
     * Volatile so that any thread that sees true also sees the instance fully set up by init.
     */
    private static volatile boolean initialized = false;

    protected MT541TextBlockClass() {
    }

    public static DataType getInstance() {
        // Once initialised, this is a fast path with no locking; inside the lock the instance is
        // checked again so only one thread constructs it. Because instance is assigned before init
        // runs and the lock is reentrant, a nested getInstance call on the same thread during init
        // gets the partly built instance instead of creating another.
        if (!initialized) {
            synchronized (MT541TextBlockClass.class) {
                if (instance == null) {
                    instance = new MT541TextBlockClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("MT541TextBlock");
        this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
        this.setDatabaseColumnName("MT541 Text Block");
        this.setValidObjectClass(MT541TextBlock.class);
        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        // Text blocks open with "{4:" followed by carriage return and line feed, and close with
        // "-}".
        this.setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'})});
        this.setTerminator(new String[] {new String(new char[] {'-', '}'})});
        // Validators are registered in the order listed.
        this.addValidator(biz.c24.io.swift2012.MT541C1CodeE87Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C2CodeE92Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C3CodeE90Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C4CodeE62Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C5CodeE84Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C6CodeE91Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C7CodeE86Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C8CodeE08Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C9CodeE52Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C10CodeE14Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C11CodeE70Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C14CodeD71Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C13CodeC50Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541EuroCcyRuleCodeE76Rule.getInstance());
        this.addValidator(biz.c24.io.swift2012.MT541C16CodeE63Rule.getInstance());
        // Declared with the same names and in the same order as NATIVE_ELEMENTS in MT541TextBlock;
        // SeqD takes 0 and 1, and SeqF takes 0 and -1 and is the only one backed by an array
        // there.
        this.addElementDecl(new Element("SeqA", 1, 1, biz.c24.io.swift2012.MT541SequenceAGeneralInformationClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
        this.addElementDecl(new Element("SeqB", 1, 1, biz.c24.io.swift2012.MT541SequenceBTradeDetailsClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
        this.addElementDecl(new Element("SeqC", 1, 1, biz.c24.io.swift2012.MT541SequenceCFinancialInstrumentAccountClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
        this.addElementDecl(new Element("SeqD", 0, 1, biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetailsClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
        this.addElementDecl(new Element("SeqE", 1, 1, biz.c24.io.swift2012.MT541SequenceESettlementDetailsClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
        this.addElementDecl(new Element("SeqF", 0, -1, biz.c24.io.swift2012.MT541SequenceFOtherPartiesClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
    }

    /**
     * Replaces any deserialised descriptor with the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
