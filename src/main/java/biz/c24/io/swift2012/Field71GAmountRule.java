/*
 * Validation rule that evaluates the //Amount path against the context object and fires an error
 * event citing code D57 when that amount is zero.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.IOXPathException;
import biz.c24.io.api.data.IOXPathFactory;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import org.apache.log4j.Level;

public class Field71GAmountRule extends DefaultValidationRule {

    private static ValidationRule instance;

    private Field71GAmountRule(){
        setName("Field 71G Amount");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance(){
        // Created on the first call and reused afterwards.
        if(instance==null){
            instance = new Field71GAmountRule();
        }
        return instance;
    }

    public boolean validate(Object object,DataComponent component,ComplexDataObject context,ValidationManager manager) throws ValidationException{
        if(manager.getLog().isEnabledFor(Level.DEBUG)){
            manager.getLog().debug(getName() + ": Evaluating java rule");
        }
        try{
            try{
                // A null result or a non-Number result throws here, and the outer Throwable
                // handler then reports it as a failed rule.
                Number num = (Number)IOXPathFactory.getInstance("//Amount").getObject(context);
                // Compared as a double, so a fractional amount such as 0.5 is kept non-zero
                // and passes.
                double value = num.doubleValue();
                // Any non-zero value passes; 0 and -0.0 both compare equal to 0 and fail, while
                // NaN is not equal to 0 and passes.
                if(value != 0){
                    return true;
                }
                manager.fireValidationEvent(new ValidationEvent(object,component,context,ValidationResultEnum.FAILED_RULE_ERROR,"If field 71G is present, the amount must not equal '0' (Error code(s): D57)"));
                return false;
            }catch(IOXPathException e){
                // A path evaluation error is printed and treated as a pass, with no validation
                // event.
                e.printStackTrace();
                return true;
            }
        }catch(Throwable t){
            // Any other failure becomes a rule error event carrying the throwable, and the rule
            // returns false.
            manager.fireValidationEvent(new ValidationEvent(object,component,context,ValidationResultEnum.FAILED_RULE_ERROR,t));
            return false;
        }
    }

}
