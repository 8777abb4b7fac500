/*
 * A single shared validation rule that fails a reference whose formatted text begins with "/",
 * ends with "/", or contains "//". Each failure fires one error event through the manager and
 * returns false; a passing value returns true. A Throwable raised during the check is reported in
 * an event and the rule returns false.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import org.apache.log4j.Level;

public class SlashMatchRule extends DefaultValidationRule 
{
	private static ValidationRule instance = null;
	
	private SlashMatchRule() 
	{
		setName("Slash match");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		// The instance is made on the first call and the same one is returned afterwards.
		if (instance == null)
			instance = new SlashMatchRule();
		return instance;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) throws ValidationException
	{
        if (manager.getLog().isEnabledFor(Level.DEBUG))
        	manager.getLog().debug(getName() + ": Evaluating java rule");
        	
        try
        {
        	boolean passed = true;
        	// The component's formatted form of the object is what gets tested.
        	String s = component.formatObject(object);
        	// With no formatted text (null) the rule passes. "REF/1" passes, while "/REF1",
        	// "REF1/" and "REF//1" fail.
        	if (s != null && (s.startsWith("/") || s.endsWith("/") || s.indexOf("//") != -1))
            {
            	manager.fireValidationEvent
				(
					new ValidationEvent
					(
						object, 
						component, 
						context, 
						ValidationResultEnum.FAILED_RULE_ERROR,
						"Reference must not start or end with a slash and must not contain two consecutive slashes"
					)
            	);
                passed = false;
            }
               	
            return passed;
        }
        catch (Throwable t)
        {
        	// Failures of the check itself become a failed-rule event holding the throwable, and
        	// the value counts as invalid.
        	manager.fireValidationEvent
        	(
        		new ValidationEvent
        		(
        			object, 
        			component, 
        			context, 
        			ValidationResultEnum.FAILED_RULE_ERROR, 
        			t
        		)
           	);
           	
            return false;
        }
	}
}
