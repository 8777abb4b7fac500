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

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Level;

/**
 * The MT103 Field23E_B Cross Element Validation Rule (Code D98).
 */
public class MT103Field23E_BCodeD98Rule extends DefaultValidationRule {
	private static ValidationRule instance;

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.DefaultValidationRule#DefaultValidationRule()
	 */
	private MT103Field23E_BCodeD98Rule() {
		setName("MT103 Field23E_B (Code D98)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103Field23E_BCodeD98Rule();
		}
		return instance;
	}

	/**
	 * Performs the validation of the object passed in.
	 * For more complex validation rules, it is often useful to call from this method out to 
	 * a static method of a utility class to perform the real validation
	 * @param targetObject The object being validated.
	 * @param scope The {@link DataComponent} containing the object being validated.
	 * @param root If the scope is a {@link ComplexDataObject} then root is a simple 
	 * 				cast of targetObject.
	 * @param mgr The {@link ValidationManager} invoking this rule.
	 */
	public boolean validate(Object targetObject, DataComponent scope, 
			ComplexDataObject root, ValidationManager mgr) throws ValidationException {
		boolean valid = true;
		if (mgr.getLog().isEnabledFor(Level.DEBUG)) {
			mgr.getLog().debug(getName() + ": Evaluating java rule");
		}
		try {
			MT103TextBlock textBlock = (MT103TextBlock)targetObject;
			
			// Only run the actual validation if there is something to do...
			MT103TextBlock.Field23EType[] f23EArr = textBlock.getField23ETypeReasonOrInstructionCode();
			// A null or single-entry 23E cannot be out of order, so it passes without any checks.
			if(f23EArr != null && f23EArr.length > 1) {
				// The list order is the required order, and each code's index is its rank. For
				// example, INTC (1) followed by SDVA (0) fails because 0 < 1.
				List allowedPositions= Arrays.asList("SDVA", "INTC", "REPA", "CORT", "HOLD", "CHQB", "PHOB", "TELB", "PHON", "TELE", "PHOI", "TELI"); 
				
				int previousPosition = 0;
				for(int f23Idx = 0; f23Idx < f23EArr.length; f23Idx ++) {
					int currentPosition = allowedPositions.indexOf(f23EArr[f23Idx].getE().getTypeReasonOrInstructionCode());
					// Equal ranks pass here, so repeated codes are left to the E46 rule.
					if(currentPosition < previousPosition) {
						valid = false;
						mgr.fireValidationEvent(new ValidationEvent(targetObject, scope, root, 
								ValidationResultEnum.FAILED_RULE_ERROR, "FIELD23E_B: If this field is repeated, the codes must appear in the following order (Error code(s): D98):SDVA, INTC, REPA, CORT, HOLD, CHQB, PHOB, TELB, PHON, TELE, PHOI, TELI"));
						// Only the first out-of-order pair is reported; later entries are not
						// examined.
						return valid;
					}
					previousPosition = currentPosition;
				}
			}
		} catch (Throwable t) {
			// Any error, such as a target that is not an MT103TextBlock, is reported as a rule
			// failure instead of propagating.
			valid = false;
			mgr.fireValidationEvent(new ValidationEvent(targetObject, scope, root, 
					ValidationResultEnum.FAILED_RULE_ERROR, t));
		}
		return valid;
	}
	

}
