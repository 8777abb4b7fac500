/*
 * A validation rule for number values, shared as one instance built on first request, that formats
 * the value with its component and fails it when the text has a leading slash, a trailing slash,
 * or a double slash. On failure it fires one error event with the number message and returns
 * false. Errors raised while checking are caught, fired as an event carrying the throwable, and
 * also give false.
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

public class SlashMatchNumberIdentificationNumberRule extends DefaultValidationRule 
{
	private static ValidationRule instance = null;
	
	private SlashMatchNumberIdentificationNumberRule() 
	{
		setName("Slash Match Number Identification Number");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		// Built on first use and then reused by all later callers.
		if (instance == null)
			instance = new SlashMatchNumberIdentificationNumberRule();
		return instance;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) throws ValidationException
	{
        if (manager.getLog().isEnabledFor(Level.DEBUG))
        	manager.getLog().debug(getName() + ": Evaluating java rule");
        	
        try
        {
        	boolean passed = true;
        	// The test runs on the formatted string produced by the component.
        	String s = component.formatObject(object);
        	// Null text is accepted. For example, "12/34" passes, but "12/", "/34" and "12//34"
        	// fail.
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
						"Number must not start or end with a slash and must not contain two consecutive slashes (T26)"
					)
            	);
                passed = false;
            }
               	
            return passed;
        }
        catch (Throwable t)
        {
        	// Problems during the check do not escape the method: the throwable goes into the
        	// event and the result is false.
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
