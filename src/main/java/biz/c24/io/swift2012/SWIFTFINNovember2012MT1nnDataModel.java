/*
 * Defines the MT1nn data model as a lazily built singleton that shares the dictionary model's
 * namespace, XML form defaults, native ID generation and SWIFT source, but has its own name, user
 * version and unique ID.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class SWIFTFINNovember2012MT1nnDataModel extends DataModel {

	protected SWIFTFINNovember2012MT1nnDataModel(boolean init) {
		super();
		if (init)
			init();
	}

	private static SWIFTFINNovember2012MT1nnDataModel instance;
	private static volatile boolean initialized = false;
	public static SWIFTFINNovember2012MT1nnDataModel getInstance() {
		// Threads that see the volatile flag set skip the lock; the rest synchronize, and only the
		// first to find instance null builds and initializes it.
		if (!initialized) {
			synchronized(SWIFTFINNovember2012MT1nnDataModel.class) {
				if (instance == null) {
					instance = new SWIFTFINNovember2012MT1nnDataModel(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	private void init() {
		setName("SWIFT FIN November 2012 MT1nn");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2012");
		setUserVersion("2010");
		setUniqueID("SWIFTMT1nn");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
