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
 *  Class used to model MT541.
 **/
public class MT541Element extends Element {

    /**
     * Shared instance built by getInstance; it is created without running init in the constructor,
     * and init is then called once on it explicitly.
     */
    private static MT541Element instance;

    /**
     * Read outside the lock as a fast path, so once it is true no further synchronisation happens;
     * it is only set after init has completed on the instance.
     */
    private static volatile boolean initialized = false;

    public MT541Element() {
        this(true);
    }

    /**
     * The flag lets getInstance build the instance first and run init afterwards, inside its own
     * locked block.
     */
    private MT541Element(boolean doInit) {
        super("MT541", 1, 1, MT541MessageClass.class,
                SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
        if (doInit) {
            init();
        }
    }

    /**
     * Checks the flag, then rechecks the instance under the class lock, so concurrent first
     * callers build and initialise only one instance.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (MT541Element.class) {
                if (null == instance) {
                    instance = new MT541Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String args[]) {
        // In this example, we parse a file.
        // The filename should be passed to this
        // class as the first parameter.
        if (args.length == 1) {
            Element element = getInstance();

            // Initialise logging
            Appender appender = new ConsoleAppender(new SimpleLayout());
            // The appender is attached to the element's shared log and removed in the finally
            // block, so repeated runs do not stack console appenders.
            element.getLog().addAppender(appender);
            // Logging is switched off, so the console appender prints nothing during parsing.
            element.getLog().setLevel(Level.OFF);

            try {
                // Use the read method of the Element to convert the file to an
                // object
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                // A failure to open, parse or validate falls to the catch below, which prints the
                // stack trace instead of exiting with an error.
                ComplexDataObject bean = source.readObject(element);
                source.getInputStream().close();

                // Dump the output to the screen
                System.out.println(bean.toString());

                // Now do an add-hoc validation of this object model
                System.out.println("Validating... ");
                (new ValidationManager()).validateByException(bean);

                System.out.println("Finished");
                // If we get here, there have been no parse or validation
                // exceptions thrown.
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println(
                    "Usage: java biz.c24.io.swift2012.MT541Element "
                            + "<filename>");
        }
    }

    /**
     * Nothing is registered for this model, so init has no effect beyond being called once.
     */
    private void init() {
        // PrimitiveValidationRules defined for this model
        // None

        // PrimitiveDataTypes defined for this model
        // None

        // ComplexDataTypes defined for this model
        // None

        // ChoiceDataTypes defined for this model
        // None
    }
}
