package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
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

public class MT104D82Rule
extends DefaultValidationRule
{
	/**
	 * Created on the first getInstance() call and reused after that.
	 */
	private static ValidationRule instance;
	
	private MT104D82Rule()
	{
		setName("MT104 D82");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT104D82Rule();
		}
		return instance;
	}
    
	public boolean validate(java.lang.Object	  value, DataComponent component, ComplexDataObject container, ValidationManager manager)
    throws ValidationException
    {
		if (manager.getLog().isEnabledFor(Level.DEBUG))
		{
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}
		try
		{
			// A null value throws here and ends in the catch block, which reports the exception
			// and returns false.
			String text = value.toString();
			boolean line1 = false;
			boolean line2 = false;
			boolean line3 = false;
			boolean result = true;
			// Without the ":72:" prefix no line is examined, so all three flags stay false and the
			// method returns false without firing an event.
			if(text.startsWith(":72:")) {
				String [] lines = text.split("\\r\\n");
				for(int i = 0; i < lines.length; i++) {
					if(i == 0) {
						// Drops the four-character ":72:" tag, which the startsWith check
						// guarantees is present. For example, ":72:/REJT/02A" becomes "/REJT/02A".
						String newStr = lines[i].substring(4,lines[i].length());
						if(newStr.startsWith("/REJT")) {
							// Accepts the code alone or followed by a field id and a slash.
							// "/REJT/02A" fits the first pattern and "/REJT/02A/59/text" fits the
							// second.
							if(Utils.matches(newStr,"/REJT/[0-9]{2}[A-Z]{0,1}") ||
							   Utils.matches(newStr,"/REJT/[0-9]{2}[A-Z]{0,1}/{0,1}[A-Z0-9]{1,2}/.*")) {
								line1 = true;
							}
						} else if(newStr.startsWith("/RETN")) {
							if(Utils.matches(newStr,"/RETN/[0-9]{2}[A-Z]{0,1}") ||
							   Utils.matches(newStr,"/RETN/[0-9]{2}[A-Z]{0,1}/{0,1}[A-Z0-9]{1,2}/.*")) { 
								line1 = true;
							}
						}
						
						if(!line1) {
							manager.fireValidationEvent(new ValidationEvent(value, component, container, ValidationResultEnum.FAILED_RULE_ERROR, "D82: Line 1 must start with /REJT/ which is followed by the " +
											"identification of the field causing the reject or /RETN/ which is followed by the " +
											"identification of the field causing the return)"));
						}
					}
					
					if(i == 1) {
						// For example, "/AC01/Account closed" passes: two letters or digits, two
						// digits, a slash, then at least one character.
						if (Utils.matches(lines[i], "/[A-Z0-9]{2}[0-9]{2}/.++")) {
							line2 = true;	
						}
						
						if(!line2) {
							manager.fireValidationEvent(new ValidationEvent(value, component, container, ValidationResultEnum.FAILED_RULE_ERROR, "D82: Line 2 must start with a /Reason Code/ which is " +
											"followed by a text description of the preceding reason code.)"));
						}
					}
					if(i == 2) {
						// For example, "/MREF/REF12345" passes, while a third line starting with
						// anything other than "/MREF" fails at once.
						if(lines[i].startsWith("/MREF")) {
							if(Utils.matches(lines[i], "/MREF/.*")) {
								line3 = true;
							}
						}
						if(!line3) {
							manager.fireValidationEvent(new ValidationEvent(value, component, container, ValidationResultEnum.FAILED_RULE_ERROR, "D82: Line 3 must start with /MREF/ which is followed field 20 " +
											"of the original message (Transaction Reference Number or File " +
											"Reference)"));
						}
					}
				}
			}
			
			// The line results combine with OR, so passing any one line keeps the result true even
			// after events were fired for the other lines.
			if(!line1 && !line2 && !line3)
			{
				result = false;
			}
			return result;
		}
		catch (Throwable e)
		{
			// Any Throwable becomes a rule failure event that carries the exception.
			manager.fireValidationEvent(new ValidationEvent(value, component, container, ValidationResultEnum.FAILED_RULE_ERROR, e));
			return false;
		}
    }
}
