/*
 * Defines the MT5nn_2 data model singleton, configured like the MT1nn model with its own name,
 * user version and unique ID, and sharing the namespace, form defaults, native ID generation and
 * SWIFT source.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class SWIFTFINNovember2012MT5nn_2DataModel extends DataModel {

	/**
	 * getInstance passes false here and runs init after construction, which keeps the init call
	 * inside the synchronized block.
	 */
	protected SWIFTFINNovember2012MT5nn_2DataModel(boolean init) {
		super();
		if (init)
			init();
	}

	private static SWIFTFINNovember2012MT5nn_2DataModel instance;
	private static volatile boolean initialized = false;
	public static SWIFTFINNovember2012MT5nn_2DataModel getInstance() {
		// Once initialized is true, later calls return instance without taking the lock.
		if (!initialized) {
			synchronized(SWIFTFINNovember2012MT5nn_2DataModel.class) {
				if (instance == null) {
					instance = new SWIFTFINNovember2012MT5nn_2DataModel(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	private void init() {
		setName("SWIFT FIN November 2012 MT5nn_2");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2012");
		setUserVersion("2012");
		setUniqueID("SWIFTMT5nn");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
