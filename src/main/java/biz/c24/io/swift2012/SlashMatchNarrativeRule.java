/*
 * A validation rule, shared as one lazily created instance, that formats the checked value through
 * its component and reports an error event when the text starts with a slash, ends with a slash,
 * or contains two slashes in a row. validate returns true on a pass and false on a failure.
 * Anything thrown during the check is caught and reported as a failed-rule event instead of being
 * propagated.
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

public class SlashMatchNarrativeRule extends DefaultValidationRule 
{
	private static ValidationRule instance = null;
	
	private SlashMatchNarrativeRule() 
	{
		setName("Slash Match Narrative");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		// Created on the first call and returned unchanged on every later call.
		if (instance == null)
			instance = new SlashMatchNarrativeRule();
		return instance;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) throws ValidationException
	{
        if (manager.getLog().isEnabledFor(Level.DEBUG))
        	manager.getLog().debug(getName() + ": Evaluating java rule");
        	
        try
        {
        	boolean passed = true;
        	// The rule checks the component's formatted text, not the raw object.
        	String s = component.formatObject(object);
        	// A null string passes. "AB/CD" passes, while "/ABC", "ABC/" and "AB//CD" each fail
        	// with the narrative message.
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
						"Narrative must not start or end with a slash and must not contain two consecutive slashes (T26)"
					)
            	);
                passed = false;
            }
               	
            return passed;
        }
        catch (Throwable t)
        {
        	// Any Throwable, including one raised by formatObject, is turned into a failed-rule
        	// event that carries it, and the value is treated as failing.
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
