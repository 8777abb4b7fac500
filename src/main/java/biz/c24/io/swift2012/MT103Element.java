package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.FileInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

/**
 * Represents an Element which refers to the MT103 data structure within the model.
 * <p>
 * This class can be used for validation and serialisation of MT103 documents.
 */
public class MT103Element extends Element {
    
    private static MT103Element instance;
    private static volatile boolean initialized;
    
    public MT103Element() {
        this(true);
    }
    
    /**
     * Internal constructor allowing element initialisation to be suppressed.
     * 
     * @param init A boolean specifing whether init() should be called by the constructor.
     */
    private MT103Element(boolean init) {
    	// The element occurs exactly once (min 1, max 1). It is typed by MT103MessageClass and
    	// belongs to the November 2012 MT1nn model.
    	super("MT103",1,1,MT103MessageClass.class,SWIFTFINNovember2012MT1nnDataModel.getInstance());
		if(init) {
			this.init();
		}
    }

    /**
     * Gets the singleton instance of this element.
     * 
     * This method includes double locking and will only initialise the element once,
     * even in a multi-threaded environment.
     * 
     * @return The singleton instance of this element.
     */
    public static Element getInstance() {
    	// The unlocked check skips synchronisation once setup is done. Construction with init
    	// suppressed, the explicit init() call and setting the flag all happen inside the lock, so
    	// init() runs once.
    	if(!initialized) {
    		synchronized (MT103Element.class) {
    			if(instance == null) {
    				instance = new MT103Element(false);
    				instance.init();
    				// The flag is set only after init() returns, so callers past the fast path see
    				// a fully initialised element.
    				initialized = true;
    			}
			}
    	}
    	return instance;
    }
    
	/**
	 * Application main method.
	 * <p>
	 * If one argument is passed, the method will parse and validate the file specified.  Any parsed object
	 * will be written to the standard output; any exceptions are printed as stack traces.
	 * @param args The filename of the file to parse and validate.
	 */
	public static void main(String[] args) {
		// Any argument count other than one prints the usage line and does nothing else.
		if (args.length == 1) {
			Element root = getInstance();
			
			// Attach a console appender to the element's log for the duration of the run.
			Appender appender = new ConsoleAppender(new SimpleLayout());
			root.getLog().addAppender(appender);
			// The level is OFF, so the attached appender prints nothing unless the level is
			// changed.
			root.getLog().setLevel(Level.OFF);
			
			try {
				System.out.println("Parsing... ");
				Source s = root.getModel().source();
				s.setInputStream(new FileInputStream(args[0]));
	
				// Read in the object
				ComplexDataObject target = s.readObject(root);
				// Close the file
				s.getInputStream().close();
	
				// print out the read object
				System.out.println(target.toString());
	
				// Do some validation
				System.out.println("Validating... ");
				ValidationManager m = new ValidationManager();
				// Any validation failure surfaces as an exception and is printed by the catch
				// block. "Finished" therefore appears only for a message that passes.
				m.validateByException(target); // Throws a ValidationException
												// when it encounters issues
	
				System.out.println("Finished");
			} catch (Exception ex) {
				// Catch exceptions - e.g. FileNotFound, Parsing, or Validation
				// exceptions
				ex.printStackTrace();
			} finally {
				// The appender is removed on every path, so repeated runs in one JVM do not stack
				// console appenders.
				root.getLog().removeAppender(appender);
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2012.MT103Element <filename>");
		}
	}

	/**
	 * Initialises the Element.
	 * <p>
	 * This method may be empty if no initialisation is required, but should not be removed.
	 */
	private void init() {
              
    }
}
