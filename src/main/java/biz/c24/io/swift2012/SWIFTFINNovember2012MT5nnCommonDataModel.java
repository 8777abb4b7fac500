/*
 * Defines the MT5nn Common data model singleton with its name, namespace, user version, and XML
 * form and ID defaults; unlike the other models here, it sets no unique ID and no source.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;

public class SWIFTFINNovember2012MT5nnCommonDataModel extends DataModel {

	/**
	 * With init false, the constructor builds the model without these settings, which is how
	 * getInstance uses it before calling init under the lock.
	 */
	protected SWIFTFINNovember2012MT5nnCommonDataModel(boolean init) {
		super();
		if (init)
			init();
	}

	private static SWIFTFINNovember2012MT5nnCommonDataModel instance;
	private static volatile boolean initialized = false;
	public static SWIFTFINNovember2012MT5nnCommonDataModel getInstance() {
		if (!initialized) {
			synchronized(SWIFTFINNovember2012MT5nnCommonDataModel.class) {
				if (instance == null) {
					instance = new SWIFTFINNovember2012MT5nnCommonDataModel(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	private void init() {
		setName("SWIFT FIN November 2012 MT5nn Common");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2012");
		setUserVersion("2012");
		
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);

	}
}
