/*
 * Describes option D as a singleton that is built and initialised once under the class lock, with
 * a volatile flag so later calls skip locking. init sets the names, model and object class, makes
 * the content a sequence opened by the initiator "D:", and declares two elements in order:
 * PartyLine1, then NameAndAddress.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field54aReceiversCorrespondentOptionDClass extends ComplexDataType{
	protected static Field54aReceiversCorrespondentOptionDClass instance;
	private static volatile boolean initialized=false;
	protected Field54aReceiversCorrespondentOptionDClass(){
	}
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field54aReceiversCorrespondentOptionDClass.class){
				if(instance==null){
					instance=new Field54aReceiversCorrespondentOptionDClass();
					// init completes before the flag becomes true, so unlocked readers see a built
					// type.
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field54aReceiversCorrespondentOptionD");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field54aReceiver'sCorrespondentOptionD");
		setDatabaseColumnName("Field 54a Receiver's Correspondent Option D");
		setValidObjectClass(Field54aReceiversCorrespondentOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[]{
new String(new char[]{'D',':'})
});
		// PartyLine1 has a minimum of 0 and a maximum of 1, so it may be missing; NameAndAddress,
		// declared after it, is required exactly once.
		addElementDecl(element=new Element("PartyLine1",0,1,PartyLine1Class.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		addElementDecl(element=new Element("NameAndAddress",1,1,NameAndAddressClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
	}
	private Object readResolve(){
		// Deserialisation hands back the shared instance instead of a new copy.
		return getInstance();
	}
}
