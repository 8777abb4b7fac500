/*
 * Validation rule that fails free text when its Line35x elements hold a blank line that comes
 * before a non-blank line; trailing blank lines pass. validate formats each line through its
 * element declaration and fires an error event for each offending blank. Any exception becomes a
 * failure event and a false result.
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

public class BlankLineRule35xRule extends DefaultValidationRule
{
	// Singleton instance
	private static ValidationRule instance;
	
	/**
	 * <code>BlankLineRule35xRule</code> constructor
	 */
	private BlankLineRule35xRule()
	{
		super();
		setName("Blank Line Rule 35x");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
       	if (BlankLineRule35xRule.instance == null)
		{
			BlankLineRule35xRule.instance = new BlankLineRule35xRule();
		}
		return BlankLineRule35xRule.instance;
	}
	
	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager mgr) 
		throws ValidationException
	{
		// This guard keeps the debug message from being built when DEBUG logging is off.
		if (mgr.getLog().isEnabledFor(Level.DEBUG))
		{
			mgr.getLog().debug(getName() + ": Evaluating java rule");
		}
		try
		{			
			ComplexDataObject localObject = (ComplexDataObject)object;
			boolean result = true;
			// Becomes true once a non-blank line has been seen while walking from the end.
			boolean lastLineWasNotBlank = false;
			
			// Walk the lines backwards so trailing blank lines are accepted
			for (int count = localObject.getElementCount("Line35x") - 1; count >= 0; count--)
			{
				// Lines are compared as formatted text, so any value that formats to an empty
				// string counts as blank.
				String nextLine = localObject.getElementDecl("Line35x").formatObject(localObject.getElement("Line35x",count));
				if (nextLine.equals(""))
				{
					// Example: for lines A, "", B the walk sees B first, sets the flag, and then
					// fails on the blank. For A, B, "" the blank is seen before any non-blank
					// line, so it passes. With no lines, the result is true.
					if (lastLineWasNotBlank)
					{
						// Found a blank line followed by a non-blank one, which is not allowed
						mgr.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "Free text blocks can not contain blank lines"));
						// Every offending blank line fires its own event, because the loop does
						// not stop at the first one.
						result = false;
					}
				}  
				else 
				{
					// We are a non-blank line - this is allowed
					lastLineWasNotBlank = true;
				}
			}
			return result;
		}
		catch (Throwable e)
		{
			// A failed cast of object to ComplexDataObject also ends up here and is reported, not
			// thrown.
			mgr.fireValidationEvent(new ValidationEvent(
				object, 
				component, 
				context, 
				ValidationResultEnum.FAILED_RULE_ERROR, 
				e));
			return false;
		}
	}
		
}
