/*
 * Checks every line of a field 50F value after the first: a line starting with 3, 5, 6 or 7 needs
 * a known ISO country code as its third and fourth characters and a slash as its fifth. Any number
 * of failing lines raises one error event, and the rule returns false.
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

import java.util.Locale;

import org.apache.log4j.Level;

/**
 * Class: 	Field50FCountrySlashRuleT73T56Rule
 * 
 * This Class detects validation events by evaluating java rules on individual elements
 * or complex types to determine if they contain well-formed data.
 * 
 */
public class Field50FCountrySlashRuleT73T56Rule extends DefaultValidationRule
{
	private Field50FCountrySlashRuleT73T56Rule()
	{
		setName("Field 50F Country Slash Rule (T73 T56)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	private static ValidationRule instance;
	
	/*
	 * Returns an instance of the ValidationRule Field50FCountrySlashRuleT73T56Rule
	 * @return ValidationRule
	 */
	public static ValidationRule getInstance()
	{
		if (instance==null)
			instance = new Field50FCountrySlashRuleT73T56Rule();
		return instance;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.DefaultValidationRule#validate(java.lang.Object, biz.c24.io.api.data.DataComponent, biz.c24.io.api.data.ComplexDataObject, biz.c24.io.api.data.ValidationManager)
	 */
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ValidationRule#validate(java.lang.Object, biz.c24.io.api.data.DataComponent, biz.c24.io.api.data.ComplexDataObject, biz.c24.io.api.data.ValidationManager)
	 */
	public boolean validate(Object item, DataComponent component, ComplexDataObject parent,ValidationManager manager) throws ValidationException
	{
		// Guarded so the debug message is built only when DEBUG is on.
		if (manager.getLog().isEnabledFor(Level.DEBUG))
			manager.getLog().debug(getName()+": Evaluating java rule");
		
		boolean flag = false;
		try {
			//Validation Logic 
			String itemAsString = item.toString();
			// The value is split on CRLF, and the loop starts at index 1, so the first line is
			// never checked.
			String[] lines = itemAsString.split("\\r\\n");//line spliting.
			for (int i = 1; i < lines.length; i++)
			{//start point for individual line. 
			if(lines!=null && (lines[i].startsWith("3")||lines[i].startsWith("5")||lines[i].startsWith("6")||lines[i].startsWith("7"))){
				// For "3/GB/LONDON" this yields "GB", which is in the JDK's ISO country list;
				// "3/G1/LONDON" yields "G1", which is not, so flag is set.
				String countryCode = lines[i].substring(2,4);
				String[] isoCountries = Locale.getISOCountries();			
				boolean  countryFlag = false;	
				
				// The comparison ignores case, so "gb" also matches.
				for(int j = 0;j<isoCountries.length;j++)
				{
					if (countryCode.equalsIgnoreCase(isoCountries[j]))
					{
						countryFlag = true;
						break;
					}
					else countryFlag = false;	
				}
				if (!countryFlag)
					flag = true;
											
				String slashCheck = lines[i].substring(4,5);
				String slash = "/";
				if (!slashCheck.equals(slash))
					flag = true;
				}
			}
			// flag collects failures from every line, so several bad lines still produce a single
			// event.
			if (flag)
				manager.fireValidationEvent(new ValidationEvent(item, component, parent, ValidationResultEnum.FAILED_RULE_ERROR,"Numbers 3, 5, 6 and 7 must be followed by a valid ISO country code (Error code(s): T73), a slash '/' and additional Details (Error code(s): T56)"));
		}
		catch (Throwable throwable)
		{
			// A line too short for these substrings, such as "3/GB", throws; the throw lands here
			// and is reported as a failed rule carrying the exception.
			manager.fireValidationEvent(new ValidationEvent(item, component, parent,ValidationResultEnum.FAILED_RULE_ERROR,throwable));
			return false;
		}
		return !flag;
	}
	
}
